/*
 * Acts as a three-way menu: the gallery, modeling tip and portfolio tip buttons each start their
 * activity, and back finishes this one. All four buttons share this activity as listener, so
 * onClick dispatches on the view id.
 */
package com.model.posinglite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Model_Sub_Menu extends Activity implements OnClickListener {

	private Button mGallery;
	private Button mModeling_tip;
	private Button mPortfolio;
	private Button mBack;

	Intent mIntent;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub_menu);
		mGallery = (Button) findViewById(R.id.image_gallery);
		mModeling_tip = (Button) findViewById(R.id.modeling_tip);
		mPortfolio = (Button) findViewById(R.id.portfolio_tip);
		mBack = (Button) findViewById(R.id.back);

		mGallery.setOnClickListener(this);
		mModeling_tip.setOnClickListener(this);
		mPortfolio.setOnClickListener(this);
		mBack.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.image_gallery:
			// Intents here carry no extras or flags, so each tap starts a fresh instance above
			// this menu.
			mIntent = new Intent(this, Image_Gellery.class);
			startActivity(mIntent);
			break;

		case R.id.modeling_tip:
			mIntent = new Intent(this, ModelTipMenu.class);
			startActivity(mIntent);
			break;
		case R.id.portfolio_tip:
			mIntent = new Intent(this, PortfolioTips.class);
			startActivity(mIntent);
			break;
		// Unlike ModelTipMenu, back goes through the shared switch.
		case R.id.back:
		finish();
		break;
		default:
			break;
		}
	}
}
