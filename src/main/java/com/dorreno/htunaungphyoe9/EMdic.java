/*
 * Copies a bundled SQLite dictionary from the app assets into the app's databases directory on
 * first launch and opens it read-only. Two button handlers search either the English-to-Myanmar or
 * the Myanmar-to-English table by substring and print the first three columns of every matching
 * row into the display view. A clear button empties both views, and a fourth button passes the
 * typed text to an app that handles web searches.
 */
package com.dorreno.htunaungphyoe9;

import android.app.SearchManager;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class EMdic extends AppCompatActivity {
    EditText et;
    TextView tv ;

    String dbname = "nnldictionary.db";
    String dbdir ;
    SQLiteDatabase db ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emdictionary);

        et = findViewById(R.id.etSearch);
        tv = findViewById(R.id.tvDisplay);

        // The result view uses a font loaded from the assets, so dictionary text is drawn with
        // that typeface rather than the system default.
        Typeface typeFace= Typeface.createFromAsset(getAssets(),"fonts/ZawgyiOne.ttf");
        tv.setTypeface(typeFace);

        // The asset is copied only when no file exists at this path, so later launches reuse the
        // copy made the first time.
        dbdir ="/data/data/" + getPackageName() + "/databases/";
        File dir = new File(dbdir);
        if(!dir.exists()){
            dir.mkdir();
        }
        String dbpath = dbdir+ dbname;
        File dbfile= new File(dbpath);
        if(!dbfile.exists()){
            copyDatabase(dbpath);
        }

        // Checked again because copyDatabase deletes a partial file on failure; in that case db
        // stays null and each search shows the caught exception text.
        if(dbfile.exists()){
            db= SQLiteDatabase.openDatabase(dbpath, null,SQLiteDatabase.OPEN_READONLY);
        }
    }

    private void copyDatabase(String dbpath){
        try{
            InputStream is= getAssets().open(dbname);
            OutputStream os= new FileOutputStream(dbpath);
            byte[] buffer= new byte[1024];
            int length;
            // The loop stops as soon as read returns zero or less, which includes the -1 that
            // marks the end of the asset.
            while ((length = is.read(buffer))>0)
                os.write(buffer, 0, length);
            os.flush();
            os.close();
            is.close();
        }
        catch (Exception e){
            // The partial file is removed so the next launch tries the copy again. tv is already
            // assigned, because onCreate sets it before calling here.
            new File(dbpath).delete();
            tv.setText(e.toString());
        }
    }

    public void englishClick(View v){
        String query="SELECT * FROM EMDictionary WHERE English LIKE ?";
        // Wrapping the input in % matches it anywhere in the column, so "cat" becomes "%cat%".
        // Empty input becomes "%%", which matches every non-null row.
        search(query, new String[]{"%"+et.getText().toString()+"%"});
    }

    public void myanmarClick(View v){
        String query="SELECT * FROM MEDictionary WHERE Myanmar LIKE ?";
        search(query, new String[]{"%"+et.getText().toString()+"%"});
    }

    public void clearClick(View v){
        tv.setText("");
        et.setText("");
    }

    private void search(String q, String[] args){
        try{
            Cursor cursor =db.rawQuery(q,args);
            if(cursor!=null && cursor.moveToFirst()){
                String output ="";
                // Runs getCount times, adding columns 0 to 2 of each row followed by a separator
                // line.
                for(int i=0;i<cursor.getCount();i++){
                    output +=cursor.getString(0)+"\n";
                    output +=cursor.getString(1)+"\n";
                    output +=cursor.getString(2)+"\n";
                    output+="========\n";
                    cursor.moveToNext();
                }
                tv.setText(output);
            }
            else {
                tv.setText("No result.");
            }
        }
        catch (Exception e){
            tv.setText(e.toString());
        }
    }

    /**
     * Any failure, such as no app handling web searches, is swallowed and nothing visible happens.
     */
    public void onSearchClick(View v) {
        try {
            Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
            String term = et.getText().toString();
            intent.putExtra(SearchManager.QUERY, term);
            startActivity(intent);
        }
        catch(Exception e) {

        }
    }
}
