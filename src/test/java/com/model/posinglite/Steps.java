/*
 * Test helpers that start the app's first screen and follow an activity to the screen it started,
 * using its intent. They also wait for work done off the UI thread by polling the main looper
 * until a condition holds.
 */
package com.model.posinglite;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.concurrent.Callable;

import org.robolectric.Robolectric;

/**
 * Test helpers: start the screen that an activity asked for, and wait for work done off the UI
 * thread.
 */
final class Steps {

	static Activity start() {
		return Robolectric.buildActivity(ModelPosingActivity.class).setup().get();
	}

	static Activity tap(Activity activity, int button) throws Exception {
		activity.findViewById(button).performClick();
		return next(activity);
	}

	static Activity next(Activity activity) throws Exception {
		// Takes the intent the activity started. If nothing was started, the intent is null and
		// the next line throws.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	static void await(Callable<Boolean> done) throws Exception {
		// Up to 500 rounds of 10 ms, about five seconds. Each round first runs the tasks queued on
		// the main looper, so posted UI updates land before the check.
		for (int i = 0; i < 500; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.call()) {
				return;
			}
			Thread.sleep(10);
		}
		fail("timed out");
	}
}
