/*
 * Offers the photographer menu: the gallery button opens the same Image_Gellery activity as
 * Model_Sub_Menu, the tip button opens Photo_tip_menu, and back finishes. The contract button
 * starts nothing and only shows a short toast.
 */
package com.model.posinglite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

public class Photo_Sub_Menu extends Activity implements OnClickListener {

	private Button mGallery;
	private Button mPhotoTip;
	private Button mContract;
	private Button mBack;
	Intent mIntent;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.photographer);
		mGallery = (Button) findViewById(R.id.photographer_gellery);
		mPhotoTip = (Button) findViewById(R.id.photo_tip);
		mContract = (Button) findViewById(R.id.contract);
		mBack = (Button) findViewById(R.id.back);

		mGallery.setOnClickListener(this);
		mPhotoTip.setOnClickListener(this);
		mContract.setOnClickListener(this);
		mBack.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// All buttons share this listener, so the view id alone selects the action.
		case R.id.photographer_gellery:
			mIntent = new Intent(this, Image_Gellery.class);
			startActivity(mIntent);
			break;
		case R.id.photo_tip:
			mIntent = new Intent(this, Photo_tip_menu.class);
			startActivity(mIntent);
			break;
		case R.id.contract:
			// The toast is the only response to contract; no activity is started and this menu
			// stays in front.
			Toast.makeText(this,
					"Not Available in the Lite Version. Upgrade Now to Gain Access!",
					Toast.LENGTH_SHORT).show();
			break;
		case R.id.back:
			finish();
			break;
		default:
			break;
		}
	}
}
