package com.model.posinglite;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wedding checklist. "key" (PreWedding, Formal or Reception) picks the items and the preference
 * under which NamesAdapter keeps their ticks.
 */
public class MainActivity extends Activity {

	private ListView mList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		mList = (ListView) findViewById(R.id.listview);

		String key = getIntent().getExtras().getString("key");
		String[] names = Constant.PRE_WEDDING_PREPARATION;
		if (key.equals("Formal")) {
			names = Constant.FORMALSARR;
		}
		if (key.equals("Reception")) {
			names = Constant.RECEPTION_ARR;
		}
		// Rows start with the ticks stored under key, so an untick elsewhere keeps those of rows
		// not yet shown.
		String data = getSharedPreferences("checklist", MODE_PRIVATE).getString(key, "");
		List<NameBean> list = new ArrayList<NameBean>();
		for (String name : names) {
			NameBean bean = new NameBean(name);
			bean.setSelected(("," + data).contains("," + name + ","));
			list.add(bean);
		}
		mList.setAdapter(new NamesAdapter(this, list, "", key));
	}
}
