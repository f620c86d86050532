/*
 * Shows a menu of eleven photography-tip buttons and opens Model_Tip for whichever one is tapped,
 * while a separate back button closes the menu. onCreate binds every button and registers this
 * activity as the shared click listener for the eleven tips. onClick then picks the case by view
 * id and starts Model_Tip with a "position" extra from 0 to 10 and the same "flag" extra, "photo",
 * for every tip.
 */
package com.model.posinglite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Photo_tip_menu extends Activity implements View.OnClickListener {
	/**
	 * Rebuilt on every tip click, so it only ever holds the most recent intent.
	 */
	Intent mIntent;
	private Button mRule, mBalancing, mLeading_line, mSymmetry, mViewPoint,
			mBackground, mDepth, mFraming, mCropping, mSILHOUETTE,
			mEXPERIMENTATION, mBack;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, since the views exist only after the
		// layout is inflated.
		setContentView(R.layout.photography_tip_menu);

		mRule = (Button) findViewById(R.id.rule_of_third);
		mBalancing = (Button) findViewById(R.id.balancing_element);
		mLeading_line = (Button) findViewById(R.id.leading_lines);
		mSymmetry = (Button) findViewById(R.id.symmetry);
		mViewPoint = (Button) findViewById(R.id.view_point);
		mBackground = (Button) findViewById(R.id.background);
		mDepth = (Button) findViewById(R.id.depth);
		mFraming = (Button) findViewById(R.id.framing);
		mCropping = (Button) findViewById(R.id.cropping);
		mSILHOUETTE = (Button) findViewById(R.id.SILHOUETTE);
		mEXPERIMENTATION = (Button) findViewById(R.id.experimentation);

		// All eleven tip buttons share this activity as their listener, so onClick must tell them
		// apart by view id.
		mRule.setOnClickListener(this);
		mBalancing.setOnClickListener(this);
		mLeading_line.setOnClickListener(this);
		mSymmetry.setOnClickListener(this);
		mViewPoint.setOnClickListener(this);
		mBackground.setOnClickListener(this);
		mDepth.setOnClickListener(this);
		mFraming.setOnClickListener(this);
		mCropping.setOnClickListener(this);
		mSILHOUETTE.setOnClickListener(this);
		mEXPERIMENTATION.setOnClickListener(this);

		mBack = (Button) findViewById(R.id.back);
		// Back gets its own listener, so its id never reaches the switch in onClick.
		mBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Closes this menu and returns to the activity that started it.
				finish();
			}
		});
	}

	public void onClick(View v) {
		// Each case differs only in the position it sends; the intent setup is otherwise
		// identical.
		switch (v.getId()) {
		case R.id.rule_of_third:
			mIntent = new Intent(this, Model_Tip.class);
			// If a Model_Tip instance already exists in the task, Android brings it forward
			// instead of creating another one, and delivers this intent to its onNewIntent rather
			// than onCreate.
			mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			// Positions follow the button order in onCreate, so rule_of_third sends 0 and cropping
			// sends 8.
			mIntent.putExtra("position", 0);
			mIntent.putExtra("flag", "photo");
			startActivity(mIntent);

			break;
		case R.id.balancing_element:
			mIntent = new Intent(this, Model_Tip.class);
			mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			mIntent.putExtra("position", 1);
			mIntent.putExtra("flag", "photo");
			startActivity(mIntent);
			break;
		case R.id.leading_lines:
			mIntent = new Intent(this, Model_Tip.class);
			mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			mIntent.putExtra("position", 2);
			mIntent.putExtra("flag", "photo");
			startActivity(mIntent);
			break;
		case R.id.symmetry:
			mIntent = new Intent(this, Model_Tip.class);
			mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			mIntent.putExtra("position", 3);
			mIntent.putExtra("flag", "photo");
			startActivity(mIntent);
			break;
		case R.id.view_point:
			mIntent = new Intent(this, Model_Tip.class);
			mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			mIntent.putExtra("position", 4);
			mIntent.putExtra("flag", "photo");
			startActivity(mIntent);
			break;
		case R.id.background:
			mIntent = new Intent(this, Model_Tip.class);
			mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			mIntent.putExtra("position", 5);
			mIntent.putExtra("flag", "photo");
			startActivity(mIntent);
			break;
		case R.id.depth:
			mIntent = new Intent(this, Model_Tip.class);
			mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			mIntent.putExtra("position", 6);
			mIntent.putExtra("flag", "photo");
			startActivity(mIntent);
			break;
		case R.id.framing:
			mIntent = new Intent(this, Model_Tip.class);
			mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			mIntent.putExtra("position", 7);
			mIntent.putExtra("flag", "photo");
			startActivity(mIntent);
			break;
		case R.id.cropping:
			mIntent = new Intent(this, Model_Tip.class);
			mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			mIntent.putExtra("position", 8);
			mIntent.putExtra("flag", "photo");
			startActivity(mIntent);
			break;
		case R.id.SILHOUETTE:
			mIntent = new Intent(this, Model_Tip.class);
			mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			mIntent.putExtra("position", 9);
			mIntent.putExtra("flag", "photo");
			startActivity(mIntent);
			break;
		case R.id.experimentation:
			mIntent = new Intent(this, Model_Tip.class);
			mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			// Experimentation is the last tip and sends the highest index, 10.
			mIntent.putExtra("position", 10);
			mIntent.putExtra("flag", "photo");
			startActivity(mIntent);
			break;
		// A click from a view whose id matches no case does nothing.
		default:
			break;
		}
	}
}
