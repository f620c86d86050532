/*
 * Fills a grid with every gallery image and closes on the back button. The images come from five
 * Constant arrays, copied in order into one list and handed to Add_to_Fav.LazyAdapter.
 */
package com.model.posinglite;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.GridView;

import java.util.ArrayList;

/**
 * Grid of the gallery images. Add_to_Fav's adapter shows them, and a tap opens the image
 * full size in Fav_FullI_Image.
 */
public class Image_Gellery extends Activity implements OnClickListener {

	private GridView gridview;
	private Button mBack;
	private ArrayList<Integer> _items = new ArrayList<Integer>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dashboard);
		gridview = (GridView) findViewById(R.id.gridview);
		mBack = (Button) findViewById(R.id.back);
		mBack.setOnClickListener(this);

		// The order of the arrays fixes grid positions. Sitting images come first, then standing,
		// head shot, male and formal, so a position indexes this concatenation. FavouritesTest
		// expects position 20 to be standingArray[1].
		for (int[] images : new int[][] { Constant.sittingArray, Constant.standingArray,
				Constant.headShotArray, Constant.male, Constant.formal }) {
			for (int image : images) {
				_items.add(image);
			}
		}
		// The adapter keeps _items as the source for the grid, so the list is filled before it is
		// set.
		gridview.setAdapter(new Add_to_Fav.LazyAdapter(this, _items));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		default:
			break;
		}
	}
}
