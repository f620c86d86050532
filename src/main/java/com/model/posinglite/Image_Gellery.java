package com.model.posinglite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Grid of the gallery images. A tap opens the image full size in Fav_FullI_Image.
 */
public class Image_Gellery extends Activity implements OnClickListener {

	private GridView gridview;
	private Button mBack;
	private ImageLoader imageLoader;
	private ArrayList<Integer> _items = new ArrayList<Integer>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dashboard);
		gridview = (GridView) findViewById(R.id.gridview);
		mBack = (Button) findViewById(R.id.back);
		mBack.setOnClickListener(this);

		for (int[] images : new int[][] { Constant.settingArray, Constant.standingArray12,
				Constant.headShotArray, Constant.male, Constant.formal }) {
			for (int image : images) {
				_items.add(image);
			}
		}
		imageLoader = new ImageLoader(getApplicationContext());
		gridview.setAdapter(new BaseAdapter() {

			public int getCount() {
				return _items.size();
			}

			public Object getItem(int position) {
				return _items.get(position);
			}

			public long getItemId(int position) {
				return position;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				if (convertView == null) {
					convertView = getLayoutInflater().inflate(R.layout.classifiedrow, null);
				}
				ImageView _image = (ImageView) convertView.findViewById(R.id.imageClassified);
				// The tag is set before DisplayImage is called.
				_image.setTag(_items.get(position));
				imageLoader.DisplayImage(_items.get(position), Image_Gellery.this, _image);
				return convertView;
			}
		});
		gridview.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent mIntent = new Intent(Image_Gellery.this, Fav_FullI_Image.class);
				mIntent.putExtra("key", _items.get(position));
				startActivity(mIntent);
			}
		});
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
