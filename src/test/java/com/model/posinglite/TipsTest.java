/*
 * Runs the tip screens under Robolectric. A model tip and a photography tip must show their title,
 * text and image, portfolio tips appear one per line, and the contract button only shows the
 * lite-version toast.
 */
package com.model.posinglite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {

	@Test
	public void modelingTopicShowsItsTip() throws Exception {
		// Models menu, then modeling_tip, must open a ModelTipMenu.
		Activity menu = Steps.tap(Steps.tap(Steps.start(), R.id.models), R.id.modeling_tip);
		assertTrue(menu instanceof ModelTipMenu);
		// The smile topic shows title "Smile", model_tip[5] and the smile drawable.
		assertTip(Steps.tap(menu, R.id.smile), "Smile", Constant.model_tip[5], R.drawable.smile);
	}

	@Test
	public void photographyTopicShowsItsTip() throws Exception {
		Activity menu = Steps.tap(Steps.tap(Steps.start(), R.id.photographers), R.id.photo_tip);
		assertTrue(menu instanceof Photo_tip_menu);
		// The depth topic shows title "DEPTH", photo_graphy[6] and the depth drawable.
		assertTip(Steps.tap(menu, R.id.depth), "DEPTH", Constant.photo_graphy[6], R.drawable.depth);
	}

	@Test
	public void portfolioTipsShowOneALine() throws Exception {
		Activity tips = Steps.tap(Steps.tap(Steps.start(), R.id.models), R.id.portfolio_tip);
		String text = ((TextView) tips.findViewById(R.id.description)).getText().toString();
		// The text must split on newlines into exactly the tips, in order, with no extra trailing
		// entry.
		assertEquals(Arrays.asList(Constant.tips), Arrays.asList(text.split("\n")));
	}

	@Test
	public void contractShowsTheLiteMessageOnly() throws Exception {
		Activity menu = Steps.tap(Steps.start(), R.id.photographers);
		menu.findViewById(R.id.contract).performClick();
		assertEquals("Not Available in the Lite Version. Upgrade Now to Gain Access!",
				ShadowToast.getTextOfLatestToast());
		// Nothing is started after the toast, so the contract screen stays locked.
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	private static void assertTip(Activity tip, String title, String text, int image) {
		assertEquals(title, ((TextView) tip.findViewById(R.id.title)).getText().toString());
		assertEquals(text, ((TextView) tip.findViewById(R.id.description)).getText().toString());
		// getCreatedFromResId checks that the shown image came from the expected drawable
		// resource.
		assertEquals(image, shadowOf(((ImageView) tip.findViewById(R.id.model_img)).getDrawable())
				.getCreatedFromResId());
	}
}
