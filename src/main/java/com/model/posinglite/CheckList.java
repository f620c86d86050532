/*
 * Presents a checklist menu of four buttons, all routed through this activity's single onClick.
 * The weddings button opens a dialog with three choices. Each choice dismisses the dialog and
 * starts MainActivity with the chosen category as the string extra "key", reordering an existing
 * MainActivity to the front rather than stacking a new one. The facial-expression and
 * shoot-location buttons only show an upgrade toast, and the back button finishes the activity.
 */
package com.model.posinglite;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class CheckList extends Activity implements View.OnClickListener{
	
	private Button mWedding;
	private Button mFacial_Expression;
	private Button mShoot_Location;
	private Button mCheckBack;
	Intent mIntent;
 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.checklist);
		mWedding = (Button)findViewById(R.id.weddings);
		mFacial_Expression = (Button)findViewById(R.id.facial_expressions);
		mShoot_Location = (Button)findViewById(R.id.shoot_locations);
		mCheckBack = (Button)findViewById(R.id.check_back);
		
		

		mWedding.setOnClickListener(this);
		mFacial_Expression.setOnClickListener(this);
		mShoot_Location.setOnClickListener(this);
		mCheckBack.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		// Dispatch is by view id, so each button registered in onCreate needs a matching case; an
		// id with no case falls through the switch and does nothing.
		switch(v.getId()){
		case R.id.weddings:
			
			
			 // A new dialog is built on each tap of the weddings button. It is final so that the
			 // three option listeners below can dismiss it.
			 final Dialog mDialog = new Dialog(CheckList.this);
			 View layout = getLayoutInflater().inflate(
						R.layout.alertcamera, null);
				mDialog.setContentView(layout);
				mDialog.setTitle("Select an option");



				Button preWedding = (Button) layout.findViewById(R.id.pre_wedding);
				Button formal = (Button) layout.findViewById(R.id.formal);
				Button reception = (Button) layout.findViewById(R.id.reception);
				
			
				
				
				preWedding.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// The dialog is dismissed first, so it is no longer showing if the user
						// comes back to this screen.
						mDialog.dismiss();
						Intent _intent = new Intent(CheckList.this,MainActivity.class);

						_intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
						// MainActivity receives the chosen category as the string extra "key"; the
						// three options differ only in this value.
						_intent.putExtra("key", "PreWedding");
						

						startActivity(_intent);
						
					}
				});

				formal.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						mDialog.dismiss();
				Intent _intent = new Intent(CheckList.this,MainActivity.class);
						

						_intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
						_intent.putExtra("key", "Formal");
						

						startActivity(_intent);
						
					}
				});

				reception.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						mDialog.dismiss();
						Intent _intent = new Intent(CheckList.this,MainActivity.class);
									

						_intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
						_intent.putExtra("key", "Reception");
						

						startActivity(_intent);
						// Unlike the other two options, reception also shows the upgrade toast,
						// after MainActivity has already been started with "Reception".
						Toast.makeText(CheckList.this, "Not Available in the Lite Version. Upgrade Now to Gain Access!", Toast.LENGTH_SHORT).show();
					}
					
				});

				// Swallow the search key while the dialog is open
				mDialog.setOnKeyListener(new Dialog.OnKeyListener() {

					@Override

					public boolean onKey(DialogInterface dialog, int keyCode,

							KeyEvent event) {

						// Returning true consumes the key, so the dialog does nothing more with
						// it. Every other key returns false and gets the dialog's default
						// handling, such as back dismissing it.
						switch (keyCode) {

						case KeyEvent.KEYCODE_SEARCH:

							return true;

						default:

							return false;

						}

					}

				});

				

				mDialog.show();
			break;

			
		case R.id.facial_expressions:
			Toast.makeText(this, "Not Available in the Lite Version. Upgrade Now to Gain Access!", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.shoot_locations:
			Toast.makeText(this, "Not Available in the Lite Version. Upgrade Now to Gain Access!", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.check_back:
			
			// Finishing removes this screen from the stack and returns to the activity that
			// launched it.
			finish();
			break;
			
		}
	}

}
