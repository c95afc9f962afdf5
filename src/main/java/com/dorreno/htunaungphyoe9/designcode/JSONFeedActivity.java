/*
 * Base for feed screens. A subclass supplies the address, the parser and the layout choice, while
 * this class owns the post list, the adapter and both kinds of background load. onCreate builds
 * the view and its adapter before calling refresh, because FeedTask.onPostExecute and addItem both
 * notify that adapter. When a load succeeds, the list is cleared and processJson refills it on the
 * main thread, so addItem calls made there update the view directly. Each row loads its thumbnail
 * in its own ThumbnailTask, which checks the ImageView tag before showing the result.
 */
package com.dorreno.htunaungphyoe9.designcode;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorreno.htunaungphyoe9.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;

/**
 * A screen that reads a feed: it loads getFeedAddress() off the main thread, hands the text to
 * processJson (which fills posts through addItem), and shows the posts in a grid or a list. Tapping
 * a post opens its link. The options menu picks the font conversion (currentFont: 0 as sent,
 * 1 Unicode to Zawgyi, 2 Zawgyi to Unicode) and hands every other item to _Options_Menu_Click.
 */
public abstract class JSONFeedActivity extends AppCompatActivity {

	/**
	 * Read by the adapter and by the click handler through a row position, so a row index is
	 * always a list index. FeedTask.onPostExecute either clears this list or replaces it with a
	 * new empty one.
	 */
	public ArrayList<PostItem> posts = new ArrayList<PostItem>();
	/**
	 * Written by onOptionsItemSelected just before refresh, so it already holds the chosen mode
	 * when the new feed text reaches processJson.
	 */
	public int currentFont = 0;
	/**
	 * Set in onCreate. addItem and FeedTask.onPostExecute dereference it, so neither may run
	 * before onCreate has assigned it.
	 */
	private BaseAdapter adapter;

	public abstract String getFeedAddress();

	/**
	 * Runs on the main thread with the whole response text, after posts has been cleared. Posts
	 * added here through addItem appear at once because addItem notifies the adapter.
	 */
	public abstract void processJson(String inputJson);

	/**
	 * Read once in onCreate. A different answer later has no effect on the view already built.
	 */
	public abstract boolean useGridLayout();

	/**
	 * Receives every menu item except the three font items. onOptionsItemSelected returns true
	 * whatever this method does.
	 */
	public abstract void _Options_Menu_Click(MenuItem item);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AbsListView feed;
		// Grid mode uses two columns. List mode uses a plain ListView with one post per row.
		if (useGridLayout()) {
			GridView grid = new GridView(this);
			grid.setNumColumns(2);
			feed = grid;
		} else {
			feed = new ListView(this);
		}
		adapter = new PostAdapter();
		feed.setAdapter(adapter);
		feed.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position indexes posts directly, because the adapter reports posts in list
				// order.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(posts.get(position).link)));
			}
		});
		setContentView(feed);
		// Runs last so the adapter exists before the first load can finish.
		refresh();
	}

	/** Loads the feed again from getFeedAddress(). */
	public void refresh() {
		// Each call starts an independent task with the address read at the time of the call.
		new FeedTask().execute(getFeedAddress());
	}

	public void addItem(PostItem p) {
		posts.add(p);
		// Notifying on every add lets processJson add posts one at a time and have each one show.
		adapter.notifyDataSetChanged();
	}

	public void MsgBox(String title, String text) {
		new AlertDialog.Builder(this).setTitle(title).setMessage(text).setPositiveButton("OK", null).show();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.designcode_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// A font choice reloads the feed so processJson runs again under the new mode. Any id
		// other than the three font ids goes to the subclass.
		if (id == R.id.font_as_sent) {
			currentFont = 0;
			refresh();
		} else if (id == R.id.font_zawgyi) {
			currentFont = 1;
			refresh();
		} else if (id == R.id.font_unicode) {
			currentFont = 2;
			refresh();
		} else {
			_Options_Menu_Click(item);
		}
		return true;
	}

	/** Fetches the feed text; a failed load shows no posts. */
	private class FeedTask extends AsyncTask<String, Void, String> {

		@Override
		protected String doInBackground(String... address) {
			try {
				// The response is decoded as UTF-8 whatever charset the server states. readLine
				// drops line endings, and the loop adds a '\n' back after every line, including
				// the last.
				BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(address[0]).openStream(), "UTF-8"));
				StringBuilder text = new StringBuilder();
				String line;
				while ((line = reader.readLine()) != null) {
					text.append(line).append('\n');
				}
				reader.close();
				return text.toString();
			} catch (IOException e) {
				// Any I/O failure, including a malformed address rejected by new URL, reaches
				// onPostExecute as null.
				return null;
			}
		}

		@Override
		protected void onPostExecute(String text) {
			// On failure the list is swapped for a new empty one rather than cleared. The adapter
			// and the click handler read the field each time, so both see the new list.
			if (text == null) {
				posts = new ArrayList<PostItem>();
			} else {
				posts.clear();
				processJson(text);
			}
			// One notify covers both branches, so the view updates even when processJson adds
			// nothing.
			adapter.notifyDataSetChanged();
		}
	}

	private class PostAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return posts.size();
		}

		@Override
		public Object getItem(int position) {
			return posts.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled row is reused when offered, so every field below must be reset on each
			// call.
			View row = convertView != null ? convertView
					: getLayoutInflater().inflate(R.layout.designcode_post, parent, false);
			PostItem post = posts.get(position);
			((TextView) row.findViewById(R.id.post_title)).setText(post.title);
			((TextView) row.findViewById(R.id.post_desc)).setText(post.desc);
			ImageView thumbnail = row.findViewById(R.id.post_thumbnail);
			// Clearing the image and setting the tag before any load keeps a recycled row from
			// showing the previous post's picture. The tag also lets ThumbnailTask tell whether
			// the row has moved on to another post.
			thumbnail.setImageDrawable(null);
			thumbnail.setTag(post.thumbnailUrl);
			// An empty thumbnailUrl starts no load, and the row keeps the cleared image.
			if (!post.thumbnailUrl.isEmpty()) {
				new ThumbnailTask(thumbnail, post.thumbnailUrl).execute();
			}
			return row;
		}
	}

	/** Loads one thumbnail off the main thread; the row keeps it only if it still shows that post. */
	private static class ThumbnailTask extends AsyncTask<Void, Void, Bitmap> {
		/**
		 * The nested class is static, so the task holds only the row's ImageView and no reference
		 * to the activity.
		 */
		private final ImageView view;
		private final String url;

		ThumbnailTask(ImageView view, String url) {
			this.view = view;
			this.url = url;
		}

		@Override
		protected Bitmap doInBackground(Void... none) {
			try {
				InputStream in = new URL(url).openStream();
				Bitmap bitmap = BitmapFactory.decodeStream(in);
				in.close();
				return bitmap;
			} catch (IOException e) {
				return null;
			}
		}

		@Override
		protected void onPostExecute(Bitmap bitmap) {
			// Example: a row tagged with URL A is recycled and retagged with URL B before A's task
			// ends. A's bitmap then fails the tag check and is dropped, while B's task sets its
			// own bitmap.
			if (bitmap != null && url.equals(view.getTag())) {
				view.setImageBitmap(bitmap);
			}
		}
	}
}
