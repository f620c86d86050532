/*
 * Binds a list of NameBean rows, each a title with a checkbox, and keeps the checked names as one
 * comma-terminated string in the "checklist" SharedPreferences file. The key passed to the
 * constructor picks the preference entry, with "wedding" stored under "weeding" and the five other
 * known keys under their own name; any other key is neither loaded nor saved. getView reloads data
 * from that entry before each row is bound and sets the box from it, and the checkbox listener
 * updates the bean's selected flag, rebuilds data and commits it at once.
 */
package com.model.posinglite;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.TextView;

import java.util.List;

public class NamesAdapter extends ArrayAdapter<NameBean> {

	private LayoutInflater inflator;

	/**
	 * The same list handed to ArrayAdapter; the checkbox listener stores selection in these beans.
	 */
	private List<NameBean> list;

	SharedPreferences myPrefs;
	/**
	 * data is one string shared by all rows, replaced on every getView call and by each listener
	 * run, so the listener works on whatever value the last of these left.
	 */
	String data, key;

	public NamesAdapter(Activity context, List<NameBean> list,
			String data, String key) {
		super(context, R.layout.row, list);
		this.list = list;
		this.data = data;
		this.key = key;
		
		inflator = context.getLayoutInflater();
		myPrefs = context.getSharedPreferences("checklist", Context.MODE_PRIVATE);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder viewHolder;
		if (convertView == null) {
			convertView = inflator.inflate(R.layout.row, null);
			viewHolder = new ViewHolder();

			viewHolder.title = (TextView) convertView.findViewById(R.id.title);
			viewHolder.chk = (CheckBox) convertView
					.findViewById(R.id.checkbox);
			viewHolder.chk
			.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton view, boolean isChecked) {
					// On check, every selected name not already in data is appended with a
					// trailing comma. For example, "A," plus a checked "B" gives "A,B,". Presence
					// is tested on whole comma-separated names.
					if (isChecked) {
						// The tag holds the adapter position that getView set on this checkbox.
						int getPosition = (Integer) view.getTag();
						list.get(
								getPosition)
								.setSelected(
										view.isChecked());

						for (int i = 0; i < list
								.size(); i++) {
							if (!("," + data)
									.contains("," + list
											.get(i)
											.getName() + ","))
							{
							if (list
									.get(i)
									.isSelected())
								data = data
								+ list.get(
										i)
										.getName()
										+ ",";
							}
						}
						// At most one branch below matches, and commit writes the change
						// synchronously before the listener returns.
						SharedPreferences.Editor prefsEditor = myPrefs
								.edit();
						if(key.equals("wedding")){
							prefsEditor
							.putString(
									"weeding",
									data.toString());
						}
						if(key.equals("facial")){
							prefsEditor
							.putString(
									"facial",
									data.toString());
						}
						if(key.equals("shoot_location")){
							prefsEditor
							.putString(
									"shoot_location",
									data.toString());
						}
						if(key.equals("PreWedding")){
							prefsEditor
							.putString(
									"PreWedding",
									data.toString());
						}
						if(key.equals("Formal")){
							prefsEditor
							.putString(
									"Formal",
									data.toString());
						}
						if(key.equals("Reception")){
							prefsEditor
							.putString(
									"Reception",
									data.toString());
						}
						prefsEditor.commit();
					} else {

						int getPosition = (Integer) view.getTag();

						// Store the item's new unchecked state
						list.get(
								getPosition)
								.setSelected(
										view.isChecked());

						// On uncheck, each unselected name is removed with its comma. For example,
						// "A,B," minus "A" gives "B,".
						for (int i = 0; i < list
								.size(); i++) {
							if (("," + data)
									.contains("," + list
											.get(i)
											.getName() + ","))
							{
								// The leading comma lets the first name match ",name,", and
								// substring(1) drops it again; replace removes every occurrence.
								if (!list
										.get(i)
										.isSelected())
									data = ("," + data).replace(
											"," + list.get(
													i)
													.getName() + ",",
											",").substring(1);
							}
						}
						SharedPreferences.Editor prefsEditor = myPrefs
								.edit();
						if(key.equals("wedding")){
							prefsEditor
							.putString(
									"weeding",
									data.toString());
						}
						if(key.equals("facial")){
							prefsEditor
							.putString(
									"facial",
									data.toString());
						}
						if(key.equals("shoot_location")){
							prefsEditor
							.putString(
									"shoot_location",
									data.toString());
						}
						if(key.equals("PreWedding")){
							prefsEditor
							.putString(
									"PreWedding",
									data.toString());
						}
						if(key.equals("Formal")){
							prefsEditor
							.putString(
									"Formal",
									data.toString());
						}
						if(key.equals("Reception")){
							prefsEditor
							.putString(
									"Reception",
									data.toString());
						}
						prefsEditor.commit();
					}
					
			}
        });

			// Setting the viewholder as tag
			convertView.setTag(viewHolder);

			// Keep the row's title and checkbox as keyed tags
			convertView.setTag(R.id.title, viewHolder.title);
			convertView.setTag(R.id.checkbox, viewHolder.chk);

		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// The position tag must be set before setChecked below, because setChecked fires the
		// listener for a recycled box whose state changes, and that listener reads the tag to find
		// its bean.
		viewHolder.chk.setTag(position);

		// Reloading here means the listener, if setChecked triggers it, starts from the stored
		// string; an unknown key leaves data as passed to the constructor.
		if(key.equals("wedding")){
			data=myPrefs.getString("weeding", "");
			}
		
		if(key.equals("facial")){
			data=myPrefs.getString("facial", "");
			}
		if(key.equals("shoot_location")){
			data=myPrefs.getString("shoot_location", "");
			}
		if(key.equals("PreWedding")){
			data=myPrefs.getString("PreWedding", "");
			}
		if(key.equals("Formal")){
			data=myPrefs.getString("Formal", "");
			}
		if(key.equals("Reception")){
			data=myPrefs.getString("Reception", "");
			}

		// Matching ",name," against "," + data avoids partial hits: "Ann" is not found in "Anna,".
		if (("," + data).contains("," + list.get(position).getName() + ",")) {
			viewHolder.chk.setChecked(true);
		} else {
			viewHolder.chk.setChecked(false);
		}

		viewHolder.title.setText(list.get(position).getName());

		return convertView;
	}

	/**
	 * Caches the row's checkbox and title so findViewById runs only when a row is inflated.
	 */
	static class ViewHolder {
		protected CheckBox chk;
		protected TextView title;
	}

}
