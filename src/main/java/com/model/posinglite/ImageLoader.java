package com.model.posinglite;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads drawable images off the UI thread and keeps them in memory. A view gets its image only
 * while its tag still holds that image's id, so a recycled grid row never shows another row's
 * image.
 */
public class ImageLoader {

	private Context mContext;
	private Map<Integer, Bitmap> mCache = new ConcurrentHashMap<Integer, Bitmap>();
	private ExecutorService mExecutor = Executors.newSingleThreadExecutor();

	public ImageLoader(Context context) {
		mContext = context;
	}

	public void DisplayImage(final Integer id, final Activity activity, final ImageView view) {
		Bitmap cached = mCache.get(id);
		if (cached != null) {
			view.setImageBitmap(cached);
			return;
		}
		mExecutor.execute(new Runnable() {

			@Override
			public void run() {
				final Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), id);
				mCache.put(id, bitmap);
				activity.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						if (id.equals(view.getTag())) {
							view.setImageBitmap(bitmap);
						}
					}
				});
			}
		});
	}
}
