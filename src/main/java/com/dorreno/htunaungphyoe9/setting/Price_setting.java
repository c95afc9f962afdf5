/*
 * Lets the user edit twenty numeric price and rate values and one checkbox, and keeps them as
 * strings in the shared preferences file RCCColumnPreferences1, under keys taken from string
 * resources. onCreate binds the views and opens the preferences. It then loads each stored value
 * into its field, or a built-in default if the key was never written, and wires the save button.
 * On save, a checked box stores the text typed in each field, while an unchecked box stores "0"
 * for every one of the twenty keys. Either way MainActivity8 is started afterwards, so the next
 * screen sees the values just written.
 */
package com.dorreno.htunaungphyoe9.setting;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import com.dorreno.htunaungphyoe9.MainActivity8;
import com.dorreno.htunaungphyoe9.R;

public class Price_setting extends AppCompatActivity {
    private static final String TAG = "Price_setting";

    private Button btnLogin;
    /**
     * Six input fields whose text is stored under the name1, password1, unitwc1, slabcover1,
     * machinedriver1 and worker1 keys, in that order. When those keys are absent, the loaded
     * defaults are 8500 for the first four and 7000 for the last two.
     */
    private EditText mName, mPassword, unitWofC,mSlabcover,machinedriver,worker;
    /**
     * Fourteen material fields, each stored under the string-resource key of the same name (for
     * example, plywood under plywood and bindingwire under bindingwire).
     */
    private EditText cement,sand,aggregate,fuel,brick,timber,plywood,
            mildsteelbar,bindingwire,steelprice,nail,coir,bamboo,xmet;
    /**
     * Its state chooses which save branch runs. It is itself persisted as the string "True" when
     * checked and "false" when unchecked.
     */
    private CheckBox mCheckBox1;
    /**
     * Shared by onCreate, the click listener and checkSharedPreferences. The one editor below is
     * reused for every write, so each commit flushes whatever puts are pending at that moment.
     */
    private SharedPreferences mPreferences;
    private SharedPreferences.Editor mEditor;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.price_setting);

        mName = findViewById(R.id.et_fy);
        mPassword = findViewById(R.id.et_fc);
        unitWofC = findViewById(R.id.ed_uWofC);
        mSlabcover = findViewById(R.id.ed_cover);
        machinedriver= findViewById(R.id.ed_cover2);
        worker=findViewById(R.id.ed_cover3);
        cement = findViewById(R.id.et_cement);
        sand = findViewById(R.id.et_sand);
        aggregate = findViewById(R.id.et_stone);
        fuel = findViewById(R.id.et_fuel);
        brick = findViewById(R.id.et_brick);
        plywood = findViewById(R.id.plywood);
        timber = findViewById(R.id.timber);
        steelprice = findViewById(R.id.steelprice);
        mildsteelbar = findViewById(R.id.mildsteelbar);
        bindingwire = findViewById(R.id.binding);
        nail = findViewById(R.id.nail);
        coir = findViewById(R.id.coir);
        bamboo = findViewById(R.id.bamboo);
        xmet = findViewById(R.id.xmet);

        btnLogin = findViewById(R.id.btnLogin);

        mCheckBox1 = findViewById(R.id.checkbox1);

        // Mode 0 is MODE_PRIVATE. Another screen sees these values only if it opens this same file
        // name and reads the same string-resource keys.
        mPreferences = getApplicationContext().getSharedPreferences("RCCColumnPreferences1", 0);
        mEditor = mPreferences.edit();

        // Must run after every findViewById above and after mPreferences is assigned, because it
        // reads the preferences and writes into each field and the checkbox. Called earlier, those
        // references would still be null.
        checkSharedPreferences();
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String mCheckbox;
            // Stores the text exactly as typed, without parsing, and checkSharedPreferences shows
            // it back verbatim on the next visit.
            if(mCheckBox1.isChecked()) {
                mCheckbox = "True";
                mEditor.putString(getString(R.string.checkbox1), mCheckbox);
                // apply updates the in-memory values at once and queues the disk write. Each
                // commit below then writes synchronously, including any puts still pending on this
                // editor.
                mEditor.apply();

                String name1 = mName.getText().toString();
                mEditor.putString(getString(R.string.name1), name1);
                mEditor.commit();

                String password1 = mPassword.getText().toString();
                mEditor.putString(getString(R.string.password1), password1);
                mEditor.commit();

                String unitwc1 = unitWofC.getText().toString();
                mEditor.putString(getString(R.string.unitwc1), unitwc1);
                mEditor.commit();
                String slabcover1 = mSlabcover.getText().toString();
                mEditor.putString(getString(R.string.slabcover1), slabcover1);
                mEditor.commit();
                String machinedriver1 = machinedriver.getText().toString();
                mEditor.putString(getString(R.string.machinedriver1), machinedriver1);
                mEditor.commit();
                String worker1= worker.getText().toString();
                mEditor.putString(getString(R.string.worker1), worker1);
                mEditor.commit();
                String cement1 = cement.getText().toString();
                mEditor.putString(getString(R.string.cement), cement1);
                mEditor.commit();
                String sand1 = sand.getText().toString();
                mEditor.putString(getString(R.string.sand), sand1);
                mEditor.commit();
                String aggregate1 = aggregate.getText().toString();
                mEditor.putString(getString(R.string.aggregate), aggregate1);
                mEditor.commit();
                String fuel1 = fuel.getText().toString();
                mEditor.putString(getString(R.string.fuel), fuel1);
                mEditor.commit();
                String brick1 = brick.getText().toString();
                mEditor.putString(getString(R.string.brick), brick1);
                mEditor.commit();
                String timber1 = timber.getText().toString();
                mEditor.putString(getString(R.string.timber), timber1);
                mEditor.commit();
                String steelprice1 = steelprice.getText().toString();
                mEditor.putString(getString(R.string.steelprice), steelprice1);
                mEditor.commit();
                String mildsteelbar1 = mildsteelbar.getText().toString();
                mEditor.putString(getString(R.string.mildsteelbar), mildsteelbar1);
                mEditor.commit();
                String bindingwire1 = bindingwire.getText().toString();
                mEditor.putString(getString(R.string.bindingwire), bindingwire1);
                mEditor.commit();

                String ply1 = plywood.getText().toString();
                mEditor.putString(getString(R.string.plywood), ply1);
                mEditor.commit();
                String nail1 = nail.getText().toString();
                mEditor.putString(getString(R.string.nail), nail1);
                mEditor.commit();
                String coir1 = coir.getText().toString();
                mEditor.putString(getString(R.string.coir), coir1);
                mEditor.commit();
                String bamboo1 = bamboo.getText().toString();
                mEditor.putString(getString(R.string.bamboo), bamboo1);
                mEditor.commit();
                String xmet1 = xmet.getText().toString();
                mEditor.putString(getString(R.string.xmet), xmet1);
                mEditor.commit();

                // Started only after all the writes above, so the next screen reads the new
                // values. This activity is not finished, so it stays on the back stack.
                Intent intent = new Intent(Price_setting.this, MainActivity8.class);
                startActivity(intent);


            }
            else {
                // Saves "false" plus "0" for all twenty keys and discards the typed text, since
                // each getText result is overwritten before it is stored. On the next visit every
                // key is present, so the fields show 0 instead of defaults such as 5500 for
                // cement, and the box loads unchecked.
                String mCheckbox1 = "false";
                mEditor.putString(getString(R.string.checkbox1), mCheckbox1);
                mEditor.commit();
                String name1 =mName.getText().toString();
                name1="0";
                mEditor.putString(getString(R.string.name1), name1);
                mEditor.commit();

                String password1 = mPassword.getText().toString();
                password1="0";
                mEditor.putString(getString(R.string.password1), password1);
                mEditor.commit();

                String unitwc1 = unitWofC.getText().toString();
                unitwc1="0";
                mEditor.putString(getString(R.string.unitwc1), unitwc1);
                mEditor.commit();

                String slabcover1 = mSlabcover.getText().toString();
                slabcover1="0";
                mEditor.putString(getString(R.string.slabcover1), slabcover1);
                mEditor.commit();
                String machinedriver1 = machinedriver.getText().toString();
                machinedriver1="0";
                mEditor.putString(getString(R.string.machinedriver1), machinedriver1);
                mEditor.commit();
                String worker1= worker.getText().toString();
                worker1="0";
                mEditor.putString(getString(R.string.worker1), worker1);
                mEditor.commit();
                String cement1 = cement.getText().toString();
                cement1="0";
                mEditor.putString(getString(R.string.cement), cement1);
                mEditor.commit();
                String sand1 = sand.getText().toString();
                sand1="0";
                mEditor.putString(getString(R.string.sand), sand1);
                mEditor.commit();
                String aggregate1 = aggregate.getText().toString();
                aggregate1="0";
                mEditor.putString(getString(R.string.aggregate), aggregate1);
                mEditor.commit();
                String fuel1 = fuel.getText().toString();
                fuel1="0";
                mEditor.putString(getString(R.string.fuel), fuel1);
                mEditor.commit();
                String brick1 = brick.getText().toString();
                brick1="0";
                mEditor.putString(getString(R.string.brick), brick1);
                mEditor.commit();
                String timber1 = brick.getText().toString();
                timber1="0";
                mEditor.putString(getString(R.string.timber), timber1);
                mEditor.commit();


                String ply1 = plywood.getText().toString();
                ply1="0";
                mEditor.putString(getString(R.string.plywood), ply1);
                mEditor.commit();
                String nail1 = brick.getText().toString();
                nail1="0";
                mEditor.putString(getString(R.string.nail), nail1);
                mEditor.commit();
                String coir1 = coir.getText().toString();
                coir1="0";
                mEditor.putString(getString(R.string.coir), coir1);
                mEditor.commit();
                String bamboo1 = bamboo.getText().toString();
                bamboo1="0";
                mEditor.putString(getString(R.string.bamboo), bamboo1);
                mEditor.commit();
                String xmet1 = xmet.getText().toString();
                xmet1="0";
                mEditor.putString(getString(R.string.xmet), xmet1);
                mEditor.commit();
                // These three puts have no commit of their own; the single commit after them
                // writes all three together.
                mEditor.putString(getString(R.string.steelprice), "0");
                mEditor.putString(getString(R.string.mildsteelbar), "0");
                mEditor.putString(getString(R.string.bindingwire), "0");
                mEditor.commit();

                Intent intent = new Intent(Price_setting.this, MainActivity8.class);
                startActivity(intent);
                }

            }
        });



    }
    /**
     * Reads each key with getString, whose second argument is returned only when the key has never
     * been written, and copies the result into the matching field. Example on a first run with an
     * empty file: cement shows 5500, timber 600000, brick 100 and xmet 80. The checkbox starts
     * checked, because checkbox1 defaults to "True". After any save, the stored strings replace
     * every one of these defaults.
     */
    private void checkSharedPreferences(){
        String checkbox1 = mPreferences.getString(getString(R.string.checkbox1),"True");
        String Carpentername = mPreferences.getString(getString(R.string.name1),"8500");
        String Masonname = mPreferences.getString(getString(R.string.password1),"8500");
        String Steelfixername = mPreferences.getString(getString(R.string.unitwc1),"8500");
        String Painter = mPreferences.getString(getString(R.string.slabcover1),"8500");
        String machinedriver1 = mPreferences.getString(getString(R.string.machinedriver1),"7000");
        String worker1= mPreferences.getString(getString(R.string.worker1),"7000");
        String cement1 = mPreferences.getString(getString(R.string.cement),"5500");
        String sand1 = mPreferences.getString(getString(R.string.sand),"20000");
        String aggregate1 = mPreferences.getString(getString(R.string.aggregate),"80000");
        String fuel1 = mPreferences.getString(getString(R.string.fuel),"3000");
        String brick1 = mPreferences.getString(getString(R.string.brick),"100");
        String ply1 = mPreferences.getString(getString(R.string.plywood),"17000");
        String timber1= mPreferences.getString(getString(R.string.timber),"600000");
        String nail1 = mPreferences.getString(getString(R.string.nail),"1700");
        String coir1 = mPreferences.getString(getString(R.string.coir),"3500");
        String bamboo1 = mPreferences.getString(getString(R.string.bamboo),"600");
        String xmet1= mPreferences.getString(getString(R.string.xmet),"80");
        // The rate screens read these three with the default "0".
        String steelprice1 = mPreferences.getString(getString(R.string.steelprice),"0");
        String mildsteelbar1 = mPreferences.getString(getString(R.string.mildsteelbar),"0");
        String bindingwire1 = mPreferences.getString(getString(R.string.bindingwire),"0");

        mName.setText(Carpentername);
        mPassword.setText(Masonname);
        unitWofC.setText(Steelfixername);
        mSlabcover.setText(Painter);
        machinedriver.setText(machinedriver1);
        worker.setText(worker1);
        cement.setText(cement1);
        sand.setText(sand1);
        aggregate.setText(aggregate1);
        fuel.setText(fuel1);
        brick.setText(brick1);
        plywood.setText(ply1);
        timber.setText(timber1);
        nail.setText(nail1);
        coir.setText(coir1);
        bamboo.setText(bamboo1);
        xmet.setText(xmet1);
        steelprice.setText(steelprice1);
        mildsteelbar.setText(mildsteelbar1);
        bindingwire.setText(bindingwire1);
        // Only the exact, case-sensitive string "True" checks the box. The "false" stored by the
        // unchecked branch, or any other text, leaves it unchecked.
        if (checkbox1.equals("True")){
            mCheckBox1.setChecked(true);
        }else{
            mCheckBox1.setChecked(false);
        }
    }


}
