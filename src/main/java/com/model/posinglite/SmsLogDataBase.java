package com.model.posinglite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The favourites: drawable ids in a SQLite table, each kept once, in the order they were saved.
 */
public class SmsLogDataBase extends SQLiteOpenHelper {

	private static final String TABLE = "favourites";
	private static final String IMAGE = "image";
	private SQLiteDatabase mDb;

	public SmsLogDataBase(Context context) {
		super(context, "favourites.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE + " (" + IMAGE + " INTEGER UNIQUE)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public void open() {
		mDb = getWritableDatabase();
	}

	// An image that is already a favourite is left as it is.
	public void insert(int image) {
		ContentValues values = new ContentValues();
		values.put(IMAGE, image);
		mDb.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_IGNORE);
	}

	public ArrayList<Integer> getAll() {
		ArrayList<Integer> images = new ArrayList<Integer>();
		Cursor cursor = mDb.query(TABLE, new String[] { IMAGE }, null, null, null, null, "rowid");
		while (cursor.moveToNext()) {
			images.add(cursor.getInt(0));
		}
		cursor.close();
		return images;
	}
}
