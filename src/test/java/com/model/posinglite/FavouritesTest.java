/*
 * Runs the favourites flow under Robolectric. Images are saved from the gallery's full-size screen
 * and shown in the favourites grid in the order saved, and tapping one reopens it full size. The
 * other tests cover a repeated save that keeps one row, and ImageLoader's check of a view's tag.
 */
package com.model.posinglite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

	@Test
	public void imagesSavedFromTheGalleryShowInFavourites() throws Exception {
		// Models menu, then image_gallery, opens the Image_Gellery grid.
		Activity gallery = Steps.tap(Steps.tap(Steps.start(), R.id.models), R.id.image_gallery);
		save(gallery, 0);
		// Position 20 is the second standing image, because of the order in which the gallery
		// joins its arrays. Favourites row 1 is checked against that below.
		save(gallery, 20);
		assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());

		Activity favourites = Steps.tap(Steps.start(), R.id.add_to_fav);
		final GridView grid = (GridView) favourites.findViewById(R.id.fav_view);
		// The test polls the main looper until the favourites grid has an adapter, instead of
		// reading it right after setup.
		Steps.await(() -> grid.getAdapter() != null);
		assertEquals(2, grid.getAdapter().getCount());
		grid.getAdapter().getView(1, null, grid).findViewById(R.id.imageClassified).performClick();
		Intent full = shadowOf(favourites).getNextStartedActivity();
		assertEquals(Fav_FullI_Image.class.getName(), full.getComponent().getClassName());
		// SmsLogDataBase returns rows by rowid, so row 1 is the second image saved.
		assertEquals(Constant.standingArray[1], full.getExtras().getInt("key"));

		// The favourites screen's pdf_home button returns to the start screen.
		favourites.findViewById(R.id.pdf_home).performClick();
		assertEquals(ModelPosingActivity.class.getName(),
				shadowOf(favourites).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void anImageSavedTwiceIsKeptOnce() {
		Intent intent = new Intent().putExtra("key", R.drawable.male_3);
		Activity full = Robolectric.buildActivity(Fav_FullI_Image.class, intent).setup().get();
		full.findViewById(R.id.add_fav).performClick();
		full.findViewById(R.id.add_fav).performClick();
		SmsLogDataBase favourites = new SmsLogDataBase(full);
		favourites.open();
		// The UNIQUE column and CONFLICT_IGNORE leave one row after two taps.
		assertEquals(Arrays.asList(R.drawable.male_3), favourites.getAll());
		favourites.close();
	}

	@Test
	public void imageLoaderSkipsAViewWhoseTagHasMoved() throws Exception {
		Activity activity = Steps.start();
		ImageLoader loader = new ImageLoader(activity);
		ImageView moved = new ImageView(activity);
		moved.setTag(R.drawable.formal_2);
		// The view is tagged formal_2 but asked for formal_1, so the loader's tag check must skip
		// it.
		loader.DisplayImage(R.drawable.formal_1, activity, moved);
		final ImageView shown = new ImageView(activity);
		shown.setTag(R.drawable.formal_3);
		loader.DisplayImage(R.drawable.formal_3, activity, shown);
		// The loader runs its tasks on one thread in order, so once shown has its image the
		// earlier task for moved has finished too.
		Steps.await(() -> shown.getDrawable() != null);
		assertNull(moved.getDrawable());
	}

	private static void save(Activity gallery, int position) throws Exception {
		GridView grid = (GridView) gallery.findViewById(R.id.gridview);
		grid.getAdapter().getView(position, null, grid).findViewById(R.id.imageClassified).performClick();
		Activity full = Steps.next(gallery);
		assertNotNull(((ImageView) full.findViewById(R.id.image_full)).getDrawable());
		full.findViewById(R.id.add_fav).performClick();
	}
}
