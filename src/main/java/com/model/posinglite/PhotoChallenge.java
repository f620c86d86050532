/*
 * Shows one photo with its title from Constant.photoArray and Constant.titleArr, starting at index
 * 0, and steps through them on horizontal flings over the image, wrapping at both ends. mPosition
 * is the shared index the fling handler changes and both arrays are read with. The favourites
 * button is hidden and only the back button acts on click.
 */
package com.model.posinglite;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.GestureDetector.SimpleOnGestureListener;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class PhotoChallenge extends Activity implements OnClickListener {

	private Bitmap mBitmap;
	ImageView mImageView;
	public SmsLogDataBase _smsLogDataBase;
	private Button mAdd_To_Fav;
	private Button mBack;
	private Button mHome;
	private TextView mText;
	int mPosition=0;
	/**
	 * Distances are in pixels and the velocity in pixels per second, as onFling reports them.
	 */
	private static final int SWIPE_MIN_DISTANCE = 60;
	private static final int SWIPE_MAX_OFF_PATH = 180;
	private static final int SWIPE_THRESHOLD_VELOCITY = 160;
	private GestureDetector gestureDetector;
	View.OnTouchListener gestureListener;
	private Bitmap imageBitmap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.full_image);
		mImageView = (ImageView) findViewById(R.id.image_full);
		mBack = (Button) findViewById(R.id.full_back);
		mAdd_To_Fav = (Button) findViewById(R.id.add_fav);
		mAdd_To_Fav.setOnClickListener(this);
		mAdd_To_Fav.setVisibility(View.INVISIBLE);
		mBack.setOnClickListener(this);
		mText = (TextView) findViewById(R.id._response);
		mImageView.setImageResource(Constant.photoArray[mPosition]);
		
		mText.setText(Constant.titleArr[mPosition]);
		gestureDetector = new GestureDetector(new MyGestureDetector());
        gestureListener = new View.OnTouchListener() {
            
        	@Override
			public boolean onTouch(View v, MotionEvent event) {
				return gestureDetector.onTouchEvent(event);
            }
        };
        // Being clickable lets the image consume ACTION_DOWN, since the detector's onDown returns
        // false, so the move and up events that make a fling keep arriving.
        mImageView.setOnClickListener(this);
        mImageView.setOnTouchListener(gestureListener);
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.full_back:
			finish();
			break;
		default:
			break;
		}
	}
	
	class MyGestureDetector extends SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {			
					try {
                // A swipe drifting more than 180 pixels vertically is not taken as horizontal.
                if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH)
                    return false;

                // right to left swipe
                if(e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                	mPosition++;
					// At the last index, say 4 of 5 photos, the increment gives 5 and wraps to 0.
					if (mPosition >= Constant.photoArray.length)
						mPosition = 0;
					mText.setText(Constant.titleArr[mPosition]);
					mImageView
							.setImageResource(Constant.photoArray[mPosition]);
				} else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					mPosition--;
					// From 0 the decrement gives -1 and wraps to the last index.
					if (mPosition < 0)
						mPosition = Constant.photoArray.length - 1;
					mImageView.setImageResource(Constant.photoArray[mPosition]);
					mText.setText(Constant.titleArr[mPosition]);
				}
            } catch (Exception e) {
            	// Any exception thrown while stepping is printed and the fling is dropped.
            	e.printStackTrace();
            }
        return false;
    }

	}
	}
