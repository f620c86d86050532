/*
 * Shows every entry of Constant.tips in the description view, one per line, and finishes on the
 * back button.
 */
package com.model.posinglite;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows Constant.tips, one tip a line, in a scrolling text.
 */
public class PortfolioTips extends Activity implements OnClickListener {

	private TextView mTips;
	private Button mBack;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.portfolio);
		mTips = (TextView) findViewById(R.id.description);
		mBack = (Button) findViewById(R.id.portfolio_back);

		mBack.setOnClickListener(this);
		// join puts "\n" only between tips and adds none after the last one. Splitting the text on
		// "\n" gives the array back unless a tip itself contains a newline.
		mTips.setText(TextUtils.join("\n", Constant.tips));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.portfolio_back:
			finish();
			break;
		default:
			break;
		}
	}
}
