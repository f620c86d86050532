/*
 * Shows one drawable full screen, taking its resource id from the int extra "key" when the screen
 * is created. The back button finishes the screen. The add_fav button opens SmsLogDataBase, stores
 * that id, closes the database and then shows a toast.
 */
package com.model.posinglite;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Shows one image, the drawable id under "key", full size; add_fav saves it to the favourites.
 */
public class Fav_FullI_Image extends Activity implements OnClickListener {

	private ImageView mImageView;
	private Button mBack;
	private Button mAdd_To_Fav;
	int mImage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.full_image);
		mImageView = (ImageView) findViewById(R.id.image_full);
		mBack = (Button) findViewById(R.id.full_back);
		mAdd_To_Fav = (Button) findViewById(R.id.add_fav);
		mBack.setOnClickListener(this);
		mAdd_To_Fav.setOnClickListener(this);

		// getExtras() must not be null here. If "key" is absent, getInt returns 0 and that value
		// goes to setImageResource.
		mImage = getIntent().getExtras().getInt("key");
		mImageView.setImageResource(mImage);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.add_fav:
			SmsLogDataBase _smsLogDataBase = new SmsLogDataBase(this);
			_smsLogDataBase.open();
			// Saving an id that is already stored still leaves one row for it, and the toast shows
			// either way.
			_smsLogDataBase.insert(mImage);
			_smsLogDataBase.close();
			Toast.makeText(this, "Added to favourites", Toast.LENGTH_SHORT).show();
			break;
		case R.id.full_back:
			finish();
			break;
		default:
			break;
		}
	}
}
