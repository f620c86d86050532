/*
 * Presents ten tip buttons and a back button, and turns a tap on a tip button into a launch of
 * Model_Tip carrying a "model" flag and that button's position. onCreate binds each button from
 * the layout and registers this activity as the shared listener, so onClick dispatches on the
 * tapped view's id. The back button gets its own listener instead, so it never reaches that
 * switch. mIntent is rebuilt on every tap and holds only the most recent launch.
 */
package com.model.posinglite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class ModelTipMenu extends Activity implements OnClickListener {

	private Button mPosture;
	private Button mLimbs;
	private Button mCamera;
	private Button mSittingPoses;
	private Button mCleavage;
	private Button mSmile;
	private Button mLifestyle;
	private Button mMovement;
	private Button mPortrait;
	private Button mBody;
	private Button mBack;
	/**
	 * Reused by every case of onClick; nothing reads it after startActivity, so it only carries
	 * the intent being sent.
	 */
	Intent mIntent;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.model_tip_main_menu);
		// Each id must name a Button in model_tip_main_menu, or the cast fails or the later
		// setOnClickListener call throws on null.
		mPosture = (Button)findViewById(R.id.posture);
		mLimbs = (Button)findViewById(R.id.limbs);
		mCamera = (Button)findViewById(R.id.camera);
		mSittingPoses = (Button)findViewById(R.id.sitting_poses);
		mCleavage = (Button)findViewById(R.id.cleavage);
		mSmile = (Button)findViewById(R.id.smile);
		mLifestyle = (Button)findViewById(R.id.lifestyle);
		mMovement = (Button)findViewById(R.id.movement);
		mPortrait = (Button)findViewById(R.id.portrait);
		mBody = (Button)findViewById(R.id.body);
		
		mPosture.setOnClickListener(this);
		mLimbs.setOnClickListener(this);
		mCamera.setOnClickListener(this);
		mSittingPoses.setOnClickListener(this);
		mCleavage.setOnClickListener(this);
		mSmile.setOnClickListener(this);
		mLifestyle.setOnClickListener(this);
		mPortrait.setOnClickListener(this);
		mBody.setOnClickListener(this);
		mMovement.setOnClickListener(this);
		
		// finish closes this menu and returns to whatever activity started it.
		mBack = (Button)findViewById(R.id.back);
		mBack.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}



	@Override
	public void onClick(View v) {
		// Every case sends "flag" "model", so Model_Tip reads its model_* arrays, and "position"
		// as the index into them. Positions run 0 to 9 in the order of these cases. Model_Tip uses
		// one index for image, text and title, so reordering cases or arrays must be done
		// together.
		switch (v.getId()) {
		case R.id.posture:
			mIntent = new Intent(this, Model_Tip.class);
			// REORDER_TO_FRONT brings an existing Model_Tip in this task to the front instead of
			// creating another, and Model_Tip reads its extras only in onCreate.
			mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			mIntent.putExtra("position", 0);
			mIntent.putExtra("flag", "model");
			startActivity(mIntent);
			break;
			
case R.id.limbs:
	mIntent = new Intent(this, Model_Tip.class);
	mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
	mIntent.putExtra("flag", "model");
	mIntent.putExtra("position", 1);
	startActivity(mIntent);
	break;
case R.id.camera:
	mIntent = new Intent(this, Model_Tip.class);
	mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
	mIntent.putExtra("flag", "model");
	mIntent.putExtra("position", 2);
	startActivity(mIntent);
	break;
case R.id.sitting_poses:
	mIntent = new Intent(this, Model_Tip.class);
	mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
	mIntent.putExtra("flag", "model");
	mIntent.putExtra("position", 3);
	startActivity(mIntent);
	break;
	
case R.id.cleavage:
	mIntent = new Intent(this,Model_Tip.class);
	mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
	mIntent.putExtra("flag", "model");
	mIntent.putExtra("position", 4);
	startActivity(mIntent);
	break;
case R.id.smile:
	mIntent = new Intent(this, Model_Tip.class);
	mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
	mIntent.putExtra("flag", "model");
	mIntent.putExtra("position", 5);
	startActivity(mIntent);
	break;
case R.id.lifestyle:
	mIntent = new Intent(this, Model_Tip.class);
	mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
	mIntent.putExtra("flag", "model");
	mIntent.putExtra("position", 6);
	startActivity(mIntent);
	break;
// Movement is registered last in onCreate but sends 7; positions follow this case order, not the
// order of registration.
case R.id.movement:
	mIntent = new Intent(this, Model_Tip.class);
	mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
	mIntent.putExtra("position", 7);
	mIntent.putExtra("flag", "model");
	startActivity(mIntent);
	break;
case R.id.portrait:
	mIntent = new Intent(this, Model_Tip.class);
	mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
	mIntent.putExtra("position", 8);
	mIntent.putExtra("flag", "model");
	startActivity(mIntent);
	break;
case R.id.body:
	mIntent = new Intent(this, Model_Tip.class);
	mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
	mIntent.putExtra("position", 9);
	mIntent.putExtra("flag", "model");
	startActivity(mIntent);
	break;
// Any other id, including a view that shares this listener but is not listed, does nothing.
default:
	break;
		}
	}

}
