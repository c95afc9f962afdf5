/*
 * Sizes the longitudinal and shear reinforcement of a reinforced-concrete beam from values typed
 * on screen, and can save the result as a PDF. Strength reduction factors are read once from the
 * "CFD" shared preferences when the activity is created. Pressing the calculate button parses the
 * inputs, keeps every intermediate value in instance fields and writes a text summary into
 * tv_result. The create button turns that summary and some drawable images into a PDF in the
 * external Documents folder. It asks for storage permission first and resumes through
 * onRequestPermissionsResult. After a save, the Snackbar action opens the file through showPDF,
 * which reads the pdf field that createPDF sets.
 */
package com.dorreno.htunaungphyoe9.rcstructure;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dorreno.htunaungphyoe9.R;
import com.itextpdf.text.Document;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.List;

public class st_beam extends AppCompatActivity {
    private static final String TAG = "CFD_Setting";
    /**
     * Results of the most recent calculation; each press of the calculate button overwrites them.
     */
    double  fc,fy,lx1,lx2,fl,
            rho,d,d1,Ab,db,beta,cx,cy,bw,bd,phiM1,phiTie1,
            phiSpiral1,phiShear1,phiVc,
            AsMax, aMax, maxM,
            AsMin, aMin, minM,
            MsA2, MsAB2, MsB21, MsB22, MsBC2, MsC2,
            MsA3, MsAB3, MsB31, MsB32, MsBC3, MsC3,
            asA2, asAB2, asB21, asB22, asBC2, asC2,
            asA3, asAB3, asB31, asB32, asBC3, asC3,
            AsA2, AsAB2, AsB21, AsB22, AsBC2, AsC2,
            AsA3, AsAB3, AsB31, AsB32, AsBC3, AsC3,
            Vu,Avs,Avs4;
        TextView tv_result;
        EditText et_fc,et_fy,et_lxa,et_fl,et_db,et_beta,et_bw,et_bd,et_cx,et_cy;
        Button b_go,btnCreate;
        /**
         * Text forms of the strength reduction factors as read from preferences, parsed into
         * phiM1, phiTie1, phiSpiral1 and phiShear1.
         */
        String phiM,phiTie,phiSpiral,phiShear,code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.st_beam);


        et_fc = findViewById(R.id.et_fc);
        et_fy = findViewById(R.id.et_fy);
        et_cx = findViewById(R.id.et_cx);
        et_cy = findViewById(R.id.et_cy);
        et_bw = findViewById(R.id.et_bw);
        et_bd = findViewById(R.id.et_bd);
        et_lxa = findViewById(R.id.et_lxa);
        et_fl = findViewById(R.id.et_fl);
        et_beta = findViewById(R.id.et_beta);
        et_db = findViewById(R.id.et_db);

        b_go = findViewById(R.id.b_go);
        tv_result = findViewById(R.id.tv_result);

        // The factors are read only here, so a change to the stored preferences takes effect the
        // next time this activity is created. The defaults apply when a key is absent, and a
        // stored value that is not a number makes parseDouble throw here.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("CFD", Context.MODE_PRIVATE);
        phiM = prefs.getString(getString(R.string.phiM1), "0.80");
        phiM1 = Double.parseDouble(phiM);
        phiTie = prefs.getString(getString(R.string.phiTie1), "0.62");
        phiTie1 = Double.parseDouble(phiTie);
        phiSpiral = prefs.getString(getString(R.string.phiSpiral1), "0.67");
        phiSpiral1 = Double.parseDouble(phiSpiral);
        phiShear = prefs.getString(getString(R.string.phiShear1),"0.75");
        phiShear1 = Double.parseDouble(phiShear);


        b_go.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Only span and load are checked for blank; if any other field does not hold a
                // number, a message is shown and nothing is calculated.
                if(!et_lxa.getText().toString().equals("") &&
                        !et_fl.getText().toString().equals("")){
                    try {
                    // Fields assigned before a failing parse keep their new values, because
                    // nothing restores them before the early return.
                    fc = Double.parseDouble(et_fc.getText().toString());
                    fy = Double.parseDouble(et_fy.getText().toString());
                    lx1 = Double.parseDouble(et_lxa.getText().toString());
                    fl = Double.parseDouble(et_fl.getText().toString());
                    cx = Double.parseDouble(et_cx.getText().toString());
                    cy = Double.parseDouble(et_cy.getText().toString());
                    bw = Double.parseDouble(et_bw.getText().toString());
                    bd = Double.parseDouble(et_bd.getText().toString());
                    beta = Double.parseDouble(et_beta.getText().toString());
                    db = Double.parseDouble(et_db.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(st_beam.this,"Enter all values",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    //Max reinforcement ratio
                    rho = 0.6375*beta*fc/fy*(87/(fy+87));
                    //Effective depth, max steel area and max moment (kip-ft, as minM below)
                    d = bd-2;
                    AsMax = rho*bw*d;
                    aMax = AsMax*fy/(0.85*fc*bw);
                    // Worked example with beta 0.85, fc 4, fy 60, bw 12 and bd 20: rho ≈ 0.02138,
                    // d = 18, AsMax ≈ 4.618, aMax ≈ 6.79, and maxM = 0.8·4.618·60·(18−3.40)/12 ≈
                    // 269.8.
                    maxM = phiM1*AsMax*fy*(d-aMax/2)/12;

            //Min Amt of Reinforcement
            AsMin = (200/fy)/1000*bw*d;
            aMin = AsMin*fy/(0.85*fc*bw);
            // With the same inputs, AsMin = 200/60/1000·12·18 = 0.72, and minM is the moment that
            // area resists with phiM1. It sets a floor for the end moments MsA2 and MsC2.
            minM = phiM1*AsMin*fy*(d-aMin/2)/12;

            //Mu @ A, AB, B
            MsA2 = Math.max(minM,fl*lx1*lx1/24);
            // Each moment is fl·L² over a coefficient. With fl 2 and lx1 20: MsA2 = max(minM,
            // 33.3), MsAB2 ≈ 57.1 and MsB21 ≈ 88.9; MsB21 is the value later compared with maxM.
            MsAB2 = fl * lx1*lx1/14;
            MsB21 = fl * lx1*lx1/9;
            //Shear: concrete capacity and required Av/s at support and quarter span
            phiVc = phiShear1*2*Math.sqrt(fc*1000)*bw*d/1000;
            // With fc 4, bw 12, d 18 and phiShear1 0.75, phiVc ≈ 20.49: fc is scaled by 1000 under
            // the root and the product is scaled back by 1000. With fl 2 and lx1 20, Vu is
            // 2·1.15·20/2 = 23.
            Vu = fl*1.15*lx1/2;
            Avs = Math.max(0,(Vu-phiVc)/phiShear1/fy/d);
            // Avs = (23 − 20.49)/0.75/60/18 ≈ 0.0031. At the quarter point the shear drops by
            // lx1/4·fl = 10, to 13, which is below phiVc, so Math.max clamps Avs4 to 0 instead of
            // letting it go negative.
            Avs4 = Math.max(0,(Vu-lx1/4*fl-phiVc)/phiShear1/fy/d);
            MsB22 = fl * lx2*lx2/9;
            MsBC2 = fl * lx2*lx2/14;
            MsC2 = Math.max(minM,fl * lx2*lx2/24);

            //as, AsActual @ A,AB,B,BC,C
            asA2 = d - Math.sqrt(d*d-MsA2*2*12/(phiM1*0.85*fc*bw));
            asAB2 = d - Math.sqrt(d*d-MsAB2*2*12/(0.85*phiM1*fc*bw));
            // Each as value is the stress-block depth a, found by solving the moment equation as a
            // quadratic in a. For MsB21 ≈ 88.9 the root term is 324 − 88.9·24/32.64 ≈ 258.6,
            // giving a ≈ 1.92. If a moment is larger than the section can take, the root argument
            // is negative and the result is NaN.
            asB21 = d - Math.sqrt(d*d-MsB21*2*12/(phiM1*0.85*fc*bw));
            asB22 = d - Math.sqrt(d*d-MsB22*2*12/(phiM1*0.85*fc*bw));
            asBC2 = d - Math.sqrt(d*d-MsBC2*2*12/(phiM1*0.85*fc*bw));
            asC2 = d - Math.sqrt(d*d-MsC2*2*12/(phiM1*0.85*fc*bw));

            // The required area uses d − a/2 from that depth as the lever arm: AsB21 =
            // 88.9·12/(0.8·60·17.04) ≈ 1.304.
            AsA2 = MsA2*12/(phiM1*fy*(d-asA2/2));
            AsAB2 = MsAB2*12/(phiM1*fy*(d-asAB2/2));
            AsB21 = MsB21*12/(phiM1*fy*(d-asB21/2));
            AsB22 = MsB22*12/(phiM1*fy*(d-asB22/2));
            AsBC2 = MsBC2*12/(phiM1*fy*(d-asBC2/2));
            AsC2 = MsC2*12/(phiM1*fy*(d-asC2/2));

            //Second set of moments @ A,AB,B,BC,C
            MsA3 = Math.max(minM,fl * 0 * lx1*lx1);
            MsAB3 = fl * 0 * lx1*lx1;
            MsB31 = fl * 0 * lx1*lx1;
            MsB32 = fl * 0 * lx2*lx2;
            MsBC3 = fl * 0 * lx2*lx2;
            MsC3 = Math.max(minM,fl * 0 * lx2*lx2);

            //as, AsActual @ A,AB,B,BC,C
            d1 = bd - 2;
            asA3 = d1 - Math.sqrt(d1*d1-MsA3*2*12/(fc*0.765*bw));
            asAB3 = d1 - Math.sqrt(d1*d1-MsAB3*2*12/(fc*0.765*bw));
            asB31 = d1 - Math.sqrt(d1*d1-MsB31*2*12/(fc*0.765*bw));
            asB32 = d1 - Math.sqrt(d1*d1-MsB32*2*12/(fc*0.765*bw));
            asBC3 = d1 - Math.sqrt(d1*d1-MsBC3*2*12/(fc*0.765*bw));
            asC3 = d1 - Math.sqrt(d1*d1-MsC3*2*12/(fc*0.765*bw));

            AsA3 = MsA3*12/(phiM1*fy*(d-asA3/2));
            AsAB3 = MsAB3*12/(phiM1*fy*(d-asAB3/2));
            AsB31 = MsB31*12/(phiM1*fy*(d-asB31/2));
            AsB32 = MsB32*12/(phiM1*fy*(d-asB32/2));
            AsBC3 = MsBC3*12/(phiM1*fy*(d-asBC3/2));
            AsC3 = MsC3*12/(phiM1*fy*(d-asC3/2));


            //Bar area in in2 from diameter in mm
            Ab = db*3.14*db/4/25.4/25.4;

            // Results are written only when this holds; otherwise the text view is cleared and a
            // message is shown.
            if (maxM>MsB21) {
                // With the example numbers, maxM ≈ 269.8 exceeds MsB21 ≈ 88.9, so this branch
                // runs. Only the support moment MsB21 is compared with maxM here.
                DecimalFormat df = new DecimalFormat("0.000");
                // The top row shows AsA2, then max(2Ab, AsB21/6), then max(2Ab, AsB21). The bottom
                // row shows max(2Ab, AsAB2/4) at both ends, with max(2Ab, AsAB2) between them. In
                // the example, 2Ab ≈ 0.623 exceeds AsB21/6 ≈ 0.217, so 0.623 is printed. Av/s
                // prints the support value at both ends and the quarter-span value in the middle,
                // all to three decimals.
                tv_result.setText("Longitudinal Reinforcing     " + "\n\n" +
                        "Top:   " + df.format(AsA2) + " in2" + "    " +
                        df.format(Math.max(Ab*2,AsB21/6)) + " in2" + "    " + df.format(Math.max(Ab*2,AsB21)) + " in2" +
                        "\n" + "             ------------------------------------------" + "\n" +
                        "Bot:  " + df.format(Math.max(Ab*2,AsAB2/4)) + " in2" + "    "
                        + df.format(Math.max(Ab*2,AsAB2)) + " in2" + "    " + df.format(Math.max(Ab*2,AsAB2/4)) + " in2" + "\n\n" +
                        "Shear Reinforcing    " + "\n\n" +
                        "Av/s  " + df.format(Avs) + "in2/in  " + df.format(Avs4) + "in2/in  " + df.format(Avs) + "in2/in" + "\n\n" +
                        "\n" + "S min = 3 in  " + "\n\n" + "S max (d/2)= " + df.format(d/2) + "in   ");
            } else {
                // Clearing the text also blocks PDF creation, since the create button refuses an
                // empty result.
                tv_result.setText("");
                Toast.makeText(st_beam.this,"Section capacity is less than the support moment",Toast.LENGTH_LONG).show();
            }
            }
            }
        });



        // fileName is declared further down with the PDF fields, but it is bound here, before the
        // create button listener can read it.
        fileName = findViewById(R.id.fileName);
        btnCreate = findViewById(R.id.btnCreate);



        btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order: an empty result first, then an empty file name.
                // createPDF runs only when both are filled.
                if (tv_result.getText().toString().isEmpty()){
                    Toast.makeText(st_beam.this,"Enter Text to Create a PDF",Toast.LENGTH_SHORT).show();
                }else if (fileName.getText().toString().isEmpty()){
                    Toast.makeText(st_beam.this,"Enter Name of File",Toast.LENGTH_SHORT).show();
                }else
                    createPDF();
            }
        });
    }

    /**
     * Set by createPDF before writing and read by showPDF when the Snackbar action is pressed.
     */
    File pdf;
    EditText pdfText,fileName;
    /**
     * Request code that links the permission request in createPDF to its branch in
     * onRequestPermissionsResult.
     */
    private final int REQUEST_CODE_PERMISSION = 111;

    /**
     * Writes the current result text into a PDF only once storage write permission is held.
     * Otherwise it asks for permission and returns, and the permission callback calls it again on
     * a grant.
     */
    private void createPDF() {

        int permission = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (permission != PackageManager.PERMISSION_GRANTED) {
            // Runtime requests exist only from API 23 on; below that, a missing permission just
            // returns with nothing shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CONTACTS)) {
                    // When the rationale check returns false, a dialog comes first: OK makes the
                    // same request made directly below, and Cancel closes the dialog with no
                    // request.
                    AlertDialog.Builder builder = new AlertDialog.Builder(st_beam.this);
                    builder.setMessage("Access Storage Permission");
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
                        }
                    });

                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();

                    return;
                }

                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
            }

            return;
        }

        // If the folder still does not exist after this, opening the FileOutputStream throws, and
        // the catch block at the end handles it.
        File docPath = new File(Environment.getExternalStorageDirectory() + "/Documents");

        if(!docPath.exists()){
            docPath.mkdir();
        }

        // The typed name gets ".pdf" appended, and FileOutputStream overwrites an existing file of
        // that name.
        pdf = new File(docPath.getAbsolutePath(),fileName.getText().toString()+".pdf");
        try {
            OutputStream outputStream = new FileOutputStream(pdf);
            // The A4 page has 60-point left and right margins and 50-point top and bottom margins.
            // PdfWriter is attached before open() so the content added afterwards is written to
            // the stream.
            Document document = new Document(PageSize.A4,60,60,50,50);
            PdfWriter.getInstance(document,outputStream);
            document.open();

            //images from drawable resources
            Drawable drawable1 = getResources().getDrawable(R.drawable.sq);
            Drawable drawable2 = getResources().getDrawable(R.drawable.psquare);
            // Each drawable is cast to BitmapDrawable and re-encoded as PNG bytes, since
            // Image.getInstance here takes encoded image data. A drawable that is not a bitmap
            // throws ClassCastException, which is caught at the end.
            Bitmap bitmap = ((BitmapDrawable)drawable1).getBitmap();
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100 , stream);
            Image logbeamF = Image.getInstance(stream.toByteArray());
            logbeamF.scalePercent(50,50);
            logbeamF.setAlignment(Image.ALIGN_CENTER);

            Bitmap bitmapL = ((BitmapDrawable)drawable2).getBitmap();
            ByteArrayOutputStream streamL = new ByteArrayOutputStream();
            bitmapL.compress(Bitmap.CompressFormat.PNG, 100 , streamL);
            Image logpL = Image.getInstance(streamL.toByteArray());
            logpL.scalePercent(50,50);
            logpL.setAlignment(Image.ALIGN_CENTER);

            //cover sheet
            Drawable drawable = getResources().getDrawable(R.drawable.cecover);
            Bitmap bitmapcover = ((BitmapDrawable)drawable).getBitmap();
            ByteArrayOutputStream streamcover = new ByteArrayOutputStream();
            bitmapcover.compress(Bitmap.CompressFormat.PNG, 100 , streamcover);
            Image logMeCover = Image.getInstance(streamcover.toByteArray());
            // The cover is scaled to fit the full A4 page size, while the other two images are
            // drawn at 50 percent.
            logMeCover.scaleToFit(PageSize.A4.getWidth(),PageSize.A4.getHeight());
            logMeCover.setAlignment(Image.ALIGN_CENTER);

            // The PDF content order is cover, first image, result text, second image; close()
            // finishes the file.
            document.add(logMeCover);
            document.add(logbeamF);
            document.add(new Paragraph(tv_result.getText().toString()));
            document.add(logpL);
            document.close();

            // The Snackbar appears only when every step above succeeded, and its Open action calls
            // showPDF for the file just written.
            Snackbar snacbar = Snackbar.make(findViewById(android.R.id.content),
                    (fileName.getText().toString())+" Saved: "+(pdf.toString()),Snackbar.LENGTH_SHORT);

            snacbar.show();
            snacbar.setAction("Open", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showPDF();
                }
            });

            }catch (Exception e){e.printStackTrace();}
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode){
            case REQUEST_CODE_PERMISSION:
                // On a grant the whole of createPDF runs again from the top, now passing the
                // permission check.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    try {
                        createPDF();
                    }catch (Exception e){e.printStackTrace();}
                }else {
                    Toast.makeText(this, "WRITE_External Permission Denied", Toast.LENGTH_SHORT).show();
                }
            break;

            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
    private void showPDF() {
        PackageManager packageManager = getPackageManager();
        Intent testIntent = new Intent(Intent.ACTION_VIEW);
        testIntent.setType("application/pdf");
        // Checks that some installed activity handles PDF views before building the real intent,
        // so startActivity is not called when no viewer exists.
        List<ResolveInfo> list = packageManager.queryIntentActivities(testIntent, PackageManager.MATCH_DEFAULT_ONLY);
        if (list.size() > 0) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // FileProvider builds a content URI under the authority "package name + .provider",
            // which the app must declare. The read-grant flag lets the viewer open that URI.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", pdf);
            intent.setDataAndType(uri, "application/pdf");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } else {
            Toast.makeText(this, "Download any PDF Viewer to Open the Document", Toast.LENGTH_LONG).show();
        }
    }
}
