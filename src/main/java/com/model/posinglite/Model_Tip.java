/*
 * Shows a single tip as an image, a body text and a title, all picked from parallel Constant
 * arrays by the "position" extra, in the photo or model set as the "flag" extra chooses. Only the
 * back button is wired, and it finishes the activity.
 */
package com.model.posinglite;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Model_Tip extends Activity implements OnClickListener {
	private ImageView mModelImage;
	private TextView mModelText;
	private TextView mModelTitle;
	private Button mBack;
	private Button mHome;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.model_tip);
		mModelImage = (ImageView) findViewById(R.id.model_img);
		mModelText = (TextView) findViewById(R.id.description);
		mModelTitle = (TextView) findViewById(R.id.title);
		mBack = (Button) findViewById(R.id.model_back);
		
		mBack.setOnClickListener(this);
		// "flag" picks the set. Exactly "photo" selects the photo_* arrays, and any other value
		// selects the model_* arrays. The extras and "flag" must be present, because equals is
		// called on the result.
		if (getIntent().getExtras().getString("flag").equals("photo")) {
			// The same position indexes all three arrays of a set, so each array needs an entry
			// there; a missing position reads as 0 from getInt, and an index past an array's end
			// throws in onCreate.
			mModelImage.setImageResource(Constant.photo_img[getIntent()
					.getExtras().getInt("position")]);
			mModelText.setText(Constant.photo_graphy[getIntent().getExtras()
					.getInt("position")]);
			mModelTitle.setText(Constant.photo_graphy_title[getIntent()
					.getExtras().getInt("position")]);
		} else {
			mModelImage.setImageResource(Constant.model_img[getIntent()
					.getExtras().getInt("position")]);
			mModelText.setText(Constant.model_tip[getIntent().getExtras()
					.getInt("position")]);
			mModelTitle.setText(Constant.model_title[getIntent().getExtras()
					.getInt("position")]);
		}

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.model_back:
			finish();
			break;
		default:
			break;
		}
	}

}
