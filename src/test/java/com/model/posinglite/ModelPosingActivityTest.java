/*
 * Clicks each start-screen button in turn and checks that the next started activity is the
 * matching screen. The two arrays pair by index, so they must stay the same length and order.
 */
package com.model.posinglite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelPosingActivityTest {

	@Test
	public void eachButtonStartsItsScreen() {
		Activity start = Steps.start();
		int[] buttons = { R.id.models, R.id.photographers, R.id.add_to_fav, R.id.checklists,
				R.id.photo_challenge };
		Class<?>[] screens = { Model_Sub_Menu.class, Photo_Sub_Menu.class, Add_to_Fav.class,
				CheckList.class, PhotoChallenge.class };
		for (int i = 0; i < buttons.length; i++) {
			// getNextStartedActivity consumes the intent it returns, so each step sees only its
			// own click.
			start.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
