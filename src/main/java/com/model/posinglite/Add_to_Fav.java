/*
 * Shows the stored favourites as a tappable image grid. Each time the screen resumes, onResume
 * shows a progress dialog and calls getData. getData starts a worker thread that reads the whole
 * list through SmsLogDataBase, dismisses the dialog and posts a message to _uicallback. The
 * handler then wraps the list in a LazyAdapter and attaches it to the grid. Tapping a cell opens
 * Fav_FullI_Image with that cell's item as the extra "key".
 */
package com.model.posinglite;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class Add_to_Fav extends Activity {
 
	
	private Button mBack;
	private Button mHome;
	private Button mEmail;
	private LazyAdapter _adaptor;
	 private ProgressDialog _progressDialog;
	private ProgressDialog _Progress;
	private ImageView _option;
	private ImageView _home;
	private GridView gridview;
	public SmsLogDataBase _smsLogDataBase; 
	/**
	 * Message code that the worker sends and the handler switches on; the handler ignores any
	 * other what value.
	 */
	public static final int _updateSmsLog = 1;
	private Thread mUpdateThread = null;
    /**
     * Filled by callDataBase on the worker thread and read by the handler on the UI thread; this
     * raw list is handed to LazyAdapter as its list of Integer items.
     */
    ArrayList _smsLogDataList;

    
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.add_to_fav);

	}
	  @Override
	  protected void onResume() {
	    super.onResume();
	    // The dialog is shown on every resume, so the list is reloaded each time the user returns
	    // to this screen, not only on first creation.
	    _progressDialog = ProgressDialog.show(Add_to_Fav.this, "Please wait",
	          "loading...");
	    getData();
	    mBack = (Button) findViewById(R.id.pdf_back);

		mBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				finish();

			}

		});
		mHome = (Button) findViewById(R.id.pdf_home);

		mHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {



				Intent _intent = new Intent(Add_to_Fav.this,

						ModelPosingActivity.class);

				_intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

				startActivity(_intent);



			}

		});
		   // The grid is looked up after getData has started the worker. This still works because
		   // the handler's message is handled on the UI thread, which cannot happen until onResume
		   // has returned.
		   gridview = (GridView)findViewById(R.id.fav_view);
			mEmail =(Button) findViewById(R.id.email);
			// The email button in this layout is hidden on this screen.
			mEmail.setVisibility(View.GONE);
	  }
	  

	  
	  // Loads the favourites off the UI thread, then hands them to the handler
	  public void getData() {
		    Thread _thread = new Thread() {
		      @Override
		      public void run() {
		        // The message is built before the query but sent only after the list is loaded and
		        // the dialog dismissed, so the handler always sees the filled list.
		        Message _msg = new Message();
		        _msg.what = _updateSmsLog;
		        callDataBase();
		        _progressDialog.dismiss();
		        _uicallback.sendMessage(_msg);
		      }
		    };
		    _thread.start();
		  }
	  /**
	   * Created as a field while the activity is constructed, so it is bound to the UI thread's
	   * looper and handleMessage runs there, where touching the grid is allowed.
	   */
	  Handler _uicallback = new Handler() {

		    @Override

		    public void handleMessage(Message msg) {

		      switch (msg.what) {

		      case _updateSmsLog:

		    	  _adaptor = new LazyAdapter(Add_to_Fav.this,_smsLogDataList);

					gridview.setAdapter(_adaptor);

		        break;

		      default:

		        break;

		      }

		    }

		  };
		  private void callDataBase() {
			    // A new database helper is opened and closed around a single getAll call on each
			    // load, so no connection is held between loads.
			    _smsLogDataBase = new SmsLogDataBase(this);
			    _smsLogDataBase.open();
			    _smsLogDataList = _smsLogDataBase.getAll();
			    _smsLogDataBase.close();
			  }

		  public static class LazyAdapter extends BaseAdapter {
			    private Activity activity;
			    private ArrayList<Integer> _items;
			    private LayoutInflater inflater = null;
			    private ImageLoader imageLoader;

			    public LazyAdapter(Activity a, ArrayList<Integer> b) {
			      activity = a;
			      _items = b;
			      inflater = (LayoutInflater) activity
			          .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			      imageLoader = new ImageLoader(activity.getApplicationContext());
			    }

			    public int getCount() {
			      return _items.size();
			    }

			    /**
			     * Returns the position itself rather than the stored item; getView reads _items
			     * directly.
			     */
			    public Object getItem(int position) {
			      return position;
			    }

			    public long getItemId(int position) {
			      return position;
			    }

			    public View getView(final int position, View convertView, ViewGroup parent) {
			      ViewHolder _holder;
			      // View-holder recycling: a row is inflated only when no recycled view is
			      // offered, and its ImageView is cached in the tag so that later reuse skips
			      // findViewById.
			      if (convertView == null) {
			        convertView = inflater.inflate(R.layout.classifiedrow, null);
			        _holder = new ViewHolder();
			        _holder._image = (ImageView) convertView
			            .findViewById(R.id.imageClassified);
			        convertView.setTag(_holder);
			      } else {
			        _holder = (ViewHolder) convertView.getTag();
			      }
			     
			    // The item is stored on the image view's tag before DisplayImage is called, so the
			    // view carries the item it currently shows even after it is recycled for another
			    // position.
			    _holder._image.setTag(_items.get(position));
			      
			      imageLoader.DisplayImage(_items.get(position), activity, _holder._image);
			      
			    // The listener is replaced on every bind, so a recycled cell opens the item at its
			    // current position, not the one it was first created for.
			    _holder._image.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							
						    Intent mIntent = new Intent(activity,Fav_FullI_Image.class);
	
						mIntent.putExtra("key",
								_items.get(position));
						activity.startActivity(mIntent);
							
						}
					});
			      return convertView;
			    }

			    class ViewHolder {
					
			      public ImageView _image;
			      public LinearLayout _linear;
			      public TextView team;
			      public TextView _name;
			      public TextView _desc;
			      public TextView _message;
			      public TextView _percentage;
			    };
			  }

	  
	  
}
