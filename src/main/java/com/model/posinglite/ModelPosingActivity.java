/*
 * Start screen of five buttons, each starting one activity with an explicit intent and no extras.
 * The screens are the models menu, the photographers menu, favourites, checklists and the photo
 * challenge. The activity keeps no state apart from the last intent it built.
 */
package com.model.posinglite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Start screen: links the models and photographers menus, the favourites, the checklists and the
 * photo challenge.
 */
public class ModelPosingActivity extends Activity implements OnClickListener {

	private Button mModels;
	private Button mPhotographers;
	private Button mFavourites;
	private Button mChecklists;
	private Button mPhotoChallenge;
	/**
	 * Overwritten on every click, so it only ever holds the most recent intent.
	 */
	Intent mIntent;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_menu);
		mModels = (Button) findViewById(R.id.models);
		mPhotographers = (Button) findViewById(R.id.photographers);
		// The favourites button has the id add_to_fav, and that id is matched below to start
		// Add_to_Fav.
		mFavourites = (Button) findViewById(R.id.add_to_fav);
		mChecklists = (Button) findViewById(R.id.checklists);
		mPhotoChallenge = (Button) findViewById(R.id.photo_challenge);

		mModels.setOnClickListener(this);
		mPhotographers.setOnClickListener(this);
		mFavourites.setOnClickListener(this);
		mChecklists.setOnClickListener(this);
		mPhotoChallenge.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Each case starts one screen and leaves this activity running underneath it.
		// ModelPosingActivityTest pairs these ids with their screens in the same order, so a new
		// button needs a case here and an entry there.
		switch (v.getId()) {
		case R.id.models:
			mIntent = new Intent(this, Model_Sub_Menu.class);
			startActivity(mIntent);
			break;
		case R.id.photographers:
			mIntent = new Intent(this, Photo_Sub_Menu.class);
			startActivity(mIntent);
			break;
		case R.id.add_to_fav:
			mIntent = new Intent(this, Add_to_Fav.class);
			startActivity(mIntent);
			break;
		case R.id.checklists:
			mIntent = new Intent(this, CheckList.class);
			startActivity(mIntent);
			break;
		case R.id.photo_challenge:
			mIntent = new Intent(this, PhotoChallenge.class);
			startActivity(mIntent);
			break;
		default:
			break;
		}
	}
}
