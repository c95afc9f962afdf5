/*
 * Shows one of five remote code collections as a grid of items. `current` indexes both `links` and
 * `titles`. A menu choice sets it and calls `refresh`, and `getFeedAddress` reads the same index
 * to set the screen title and return the feed URL. `processJson` converts the fetched text to the
 * selected font and decodes it from HTML. It then cuts out the body text, parses the JSON and
 * passes each entry to `addItem` as a `PostItem`.
 */
package com.dorreno.htunaungphyoe9.designcode;

import android.text.Html;
import android.view.MenuItem;

import com.dorreno.htunaungphyoe9.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends JSONFeedActivity {
	
	/**
	 * `links` and `titles` are parallel arrays, so entry i of one must match entry i of the other,
	 * and `current` must stay within 0 to 4.
	 */
	String[] links = {"https://feed-host.example/codes/ACI.html",
			"https://feed-host.example/codes/AISC.html",
			"https://feed-host.example/codes/ASTMC.html",
			"https://feed-host.example/codes/AWS.html",
	        "https://feed-host.example/codes/IS.html"};
	String[] titles = {"ACI Collection", "AISC Collection", "ASTM Collection", "AWS Collection", "IS Collection"};
	int current = 0;
	

	@Override
	public void _Options_Menu_Click(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.menu_about) {
			this.MsgBox("About", "CE Codes Collection\n\n\uD83D\uDE0E");
		} else if (id != R.id.navigation_item_contact && id != R.id.navigation_item_facebook) {
			if (id == R.id.menu_programming) {
				current = 0;
			} else if (id == R.id.menu_game) {
				current = 1;
			} else if (id == R.id.menu_education) {
				current = 2;
			} else if (id == R.id.menu_tools) {
				current = 3;
			} else if (id == R.id.iscode) {
				current = 4;
			}
			this.refresh();
		}
	}
	

	@Override
	public void processJson(String inputJson) {
		posts = new ArrayList<PostItem>();
        String txt = inputJson;
		
		// The font conversion runs on the raw input, before HTML decoding; `currentFont` values
		// other than 1 or 2 leave the text unchanged.
		switch (currentFont) {
		case 1: 
			txt = FontConverter.uni2zg(inputJson); //To Zg3
			break;
		case 2:
			txt = FontConverter.zg2uni(inputJson); //Zg3 -> Uni
			break;
		}

		// The body markers below are searched for in this decoded text, not in the raw input.
		txt = Html.fromHtml(txt).toString();
		
		// Keep only the content between <body> and </body>
		if(txt.indexOf("<body>") >= 0) {
			// 6 is the length of "<body>", so the cut starts just after the tag.
			txt = txt.substring(txt.indexOf("<body>") + 6);
		}
		
		if(txt.indexOf("</body>") >= 0) {
			// If "</body>" appears, everything from it onward is dropped.
			txt = txt.substring(0, txt.indexOf("</body>"));
		}
		
		// Items
		JSONArray jarr;
		int i;
		try {
			// Expects an object holding an "apps" array whose elements each carry title, link,
			// image and desc strings.
			jarr = new JSONObject(txt).getJSONArray("apps");
			
			for(i = 0; i < jarr.length(); i++) {
				PostItem p = new PostItem();
				// A missing key throws and ends the loop, so items already added stay and later
				// ones are dropped.
				p.title = jarr.getJSONObject(i).getString("title");
				p.link = jarr.getJSONObject(i).getString("link");
				p.thumbnailUrl = jarr.getJSONObject(i).getString("image");
				p.desc = jarr.getJSONObject(i).getString("desc");
				
				this.addItem(p);
			}
		} catch (JSONException e) {
			// Parse error: keep the items added so far
		}
	}

	@Override
	public boolean useGridLayout() {
		return true;
	}
	
	@Override
	public String getFeedAddress() {
		// Sets the screen title as a side effect each time the address is read.
		this.setTitle(titles[current]);
		return links[current]; 
	}
	
}
