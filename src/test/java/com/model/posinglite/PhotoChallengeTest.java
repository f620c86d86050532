/*
 * Drives the photo challenge with flings, checking the day title and image. A rightward fling goes
 * back a day and wraps from day 1 to the last day, a leftward one goes forward, and one with a
 * large vertical drift changes nothing.
 */
package com.model.posinglite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoChallengeTest {

	private PhotoChallenge challenge;

	@Test
	public void flingsMoveThroughTheDaysAndWrap() throws Exception {
		challenge = (PhotoChallenge) Steps.tap(Steps.start(), R.id.photo_challenge);
		assertDay("Day 1 Paint", R.drawable.photo1);
		// Going back from day 1 wraps to titleArr[30] with photo31.
		fling(0, 300, 0);
		assertDay(Constant.titleArr[30], R.drawable.photo31);
		fling(300, 0, 0);
		// Going forward from the last day wraps back to day 1.
		assertDay("Day 1 Paint", R.drawable.photo1);
		fling(300, 0, 0);
		assertDay(Constant.titleArr[1], R.drawable.photo2);
		// The same leftward fling as before, with a vertical drift of 181, leaves day 2 unchanged.
		fling(300, 0, 181);
		assertDay(Constant.titleArr[1], R.drawable.photo2);
	}

	private void fling(float fromX, float toX, float drift) {
		MotionEvent e1 = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 200, 0);
		MotionEvent e2 = MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, toX, 200 + drift, 0);
		// Velocities are ten times the distances moved. onFling is called directly on a new
		// detector bound to challenge.
		challenge.new MyGestureDetector().onFling(e1, e2, (toX - fromX) * 10, drift * 10);
	}

	private void assertDay(String title, int image) {
		assertEquals(title, ((TextView) challenge.findViewById(R.id._response)).getText().toString());
		// getCreatedFromResId links the shown drawable back to the resource it was loaded from.
		assertEquals(image, shadowOf(((ImageView) challenge.findViewById(R.id.image_full)).getDrawable())
				.getCreatedFromResId());
	}
}
