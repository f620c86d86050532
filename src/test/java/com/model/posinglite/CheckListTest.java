/*
 * Runs the checklist screens under Robolectric. Wedding lists are opened through the choice
 * dialog. Ticks are stored in the "checklist" preferences under the list's key, each name followed
 * by a comma, and are read back when the list is rebuilt. The lite-version toast appears where a
 * section is locked.
 */
package com.model.posinglite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.ListView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CheckListTest {

	private static final String LITE = "Not Available in the Lite Version. Upgrade Now to Gain Access!";

	@Test
	public void ticksAreStoredUnderTheKeyAndShownAgain() throws Exception {
		// Goes through checklists, weddings and the Formal option, so the list's intent carries
		// key "Formal".
		Activity list = wedding(R.id.formal);
		assertEquals("Formal", list.getIntent().getStringExtra("key"));
		String[] names = Constant.FORMALSARR;
		int last = names.length - 1;
		row(list, 0).performClick();
		row(list, last).performClick();
		// Tick order is storage order: ticking row 0 and then the last row gives
		// "name0,nameLast,".
		assertEquals(names[0] + "," + names[last] + ",", stored());

		// A second MainActivity from the same intent reads the stored string back, so row 0 starts
		// ticked.
		Activity again = Robolectric.buildActivity(MainActivity.class, list.getIntent()).setup().get();
		CheckBox first = row(again, 0);
		assertTrue(first.isChecked());
		first.performClick();
		assertFalse(stored().contains(names[0]));
		// The last row is off the screen: its stored tick stays.
		assertTrue(stored().contains(names[last]));
		// The last row's tick comes from storage, because row last was never built for this
		// activity before the untick.
		assertTrue(row(again, last).isChecked());
		// Row 1 was never ticked, so it starts unticked.
		assertFalse(row(again, 1).isChecked());
	}

	@Test
	public void receptionOpensItsListAndShowsTheLiteMessage() throws Exception {
		Activity list = wedding(R.id.reception);
		assertEquals(Constant.RECEPTION_ARR.length,
				((ListView) list.findViewById(R.id.listview)).getAdapter().getCount());
		// The Reception list still opens with all its items, and the lite toast is shown as well.
		assertEquals(LITE, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void adapterOpensItsPreferencesWhenTheAppTargetsNewerPlatforms() {
		// The test passes only if constructing the adapter throws nothing once the app targets N.
		RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		new NamesAdapter(activity, new ArrayList<NameBean>(), "", "Formal");
	}

	@Test
	public void facialExpressionsShowTheLiteMessageOnly() throws Exception {
		Activity checklist = Steps.tap(Steps.start(), R.id.checklists);
		checklist.findViewById(R.id.facial_expressions).performClick();
		assertEquals(LITE, ShadowToast.getTextOfLatestToast());
		// No activity is started, so the toast is the only effect of the tap.
		assertNull(shadowOf(checklist).getNextStartedActivity());
	}

	private static Activity wedding(int option) throws Exception {
		Activity checklist = Steps.tap(Steps.start(), R.id.checklists);
		checklist.findViewById(R.id.weddings).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// The dialog must report a search key press as handled by returning true.
		assertTrue(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH)));
		dialog.findViewById(option).performClick();
		// Picking an option must also close the dialog.
		assertFalse(dialog.isShowing());
		return Steps.next(checklist);
	}

	private static CheckBox row(Activity activity, int position) {
		ListView list = (ListView) activity.findViewById(R.id.listview);
		// A null convertView makes the adapter build a fresh row, so rows that are off screen can
		// be checked without scrolling.
		return (CheckBox) list.getAdapter().getView(position, null, list).findViewById(R.id.checkbox);
	}

	private static String stored() {
		// Reads only the Formal entry, which is null when nothing has been stored yet.
		return RuntimeEnvironment.getApplication().getSharedPreferences("checklist", Context.MODE_PRIVATE)
				.getString("Formal", null);
	}
}
