/*
 * Shows a list of steel section families, each row built from a title, a short description and an
 * image, and opens the matching section activity when a row is tapped. Three parallel arrays
 * supply the row data by index. onCreate turns the first seven entries into maps that a
 * SimpleAdapter binds to the row layout, and the click handler maps each row position to an
 * activity in that same order.
 */
package com.dorreno.htunaungphyoe9;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.dorreno.htunaungphyoe9.shapes.Cshapes;
import com.dorreno.htunaungphyoe9.shapes.HPshapes;
import com.dorreno.htunaungphyoe9.shapes.Lshapes;
import com.dorreno.htunaungphyoe9.shapes.MCshapes;
import com.dorreno.htunaungphyoe9.shapes.Mshapes;
import com.dorreno.htunaungphyoe9.shapes.Sshapes;
import com.dorreno.htunaungphyoe9.shapes.Wshapes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SectionShapes extends AppCompatActivity {

    /**
     * Row titles; index i here must line up with index i in the image and description arrays and
     * with the position branches in the click handler.
     */
    String[] listviewTitle = new String[]{
            "W", "M", "S", "HP","C", "MC", "Angles","WT",
    };


    /**
     * Drawable ids for the row images; its seven entries bound how many rows the loop below can
     * build.
     */
    int[] listviewImage = new int[]{
            R.drawable.wshapes,  R.drawable.mshapes,  R.drawable.sshapes,
             R.drawable.hpshapes, R.drawable.cshapes, R.drawable.mcshapes,
             R.drawable.lshapes,
    };


    String[] listviewShortDescription = new String[]{
            "AISC : W-Shapes ", "AISC : M-Shapes", "AISC : S-Shapes",
             "AISC : HP-Shapes ", "AISC : C-Shapes"
            , "AISC : MC-Shapes", "AISC : L-Shapes ", "AISC : WT-Shapes",
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sectionshape);

        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
        HashMap<String, String> hm;

        // The bound 7 equals the length of listviewImage, so the loop never indexes past that
        // array.
        for (int i = 0; i < 7; i++) {
            hm = new HashMap<String, String>();
            hm.put("listview_title", listviewTitle[i]);
            hm.put("listview_discription", listviewShortDescription[i]);
            // SimpleAdapter binds map values as strings, and for an ImageView target it reads a
            // numeric string as a drawable resource id, so the id is stored as text.
            hm.put("listview_image", Integer.toString(listviewImage[i]));
            aList.add(hm);
        }


        // Keys in from pair with view ids in to by position: image, then title, then description.
        String[] from = {"listview_image", "listview_title", "listview_discription"};

        int[] to = {R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description};

        // Each map becomes one row inflated from the listview_activity layout.
        SimpleAdapter simpleAdapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_activity, from, to);
        ListView androidListView = findViewById(R.id.list_view);

        androidListView.setAdapter(simpleAdapter);


        androidListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow the arrays' order, so row 0 opens Wshapes and row 6 opens
                // Lshapes; each branch starts its activity with request code 0.
                if (position == 0) {
                    Intent myIntent = new Intent(view.getContext(), Wshapes.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 1) {
                    Intent myIntent = new Intent(view.getContext(), Mshapes.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 2) {
                    Intent myIntent = new Intent(view.getContext(), Sshapes.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 3) {
                    Intent myIntent = new Intent(view.getContext(), HPshapes.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 4) {
                    Intent myIntent = new Intent(view.getContext(), Cshapes.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 5) {
                    Intent myIntent = new Intent(view.getContext(), MCshapes.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 6) {
                    Intent myIntent = new Intent(view.getContext(), Lshapes.class);
                    startActivityForResult(myIntent, 0);
                }
            }
        });
    }
}
