package com.dorreno.htunaungphyoe9;

import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.Spinner;
import java.util.ArrayList;
import java.util.List;

// Fills the spinner drop-downs with steel and bolt choices, and sets the lbemin values
// from the checkbox state.
public class Mycon1 extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener{
    /**
     * Each spinner field is assigned only by its own addItemsOnSpinner method and stays null until
     * that method runs.
     */
    private Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9;
    /**
     * There are seven lbemin fields, the same as the number of entries in spinner1. They hold 0.0
     * until onCheckedChanged runs once, because no other code shown assigns them.
     */
    double lbemin1, lbemin2, lbemin3,lbemin4, lbemin5, lbemin6, lbemin7, c;

    /**
     * Each addItemsOnSpinner method must run after the activity's content view is set. Otherwise
     * findViewById finds no view, and the later setAdapter call fails on a null spinner.
     */
    public void addItemsOnSpinner1() {
        spinner1 = (Spinner) findViewById(R.id.spinner1);
        // A spinner reports a selection by its position in this list. Inserting, removing or
        // reordering entries changes which index stands for which string.
        List<String> list = new ArrayList<String>();
        // This list has seven entries, matching the seven lbemin fields set in onCheckedChanged.
        list.add("1/2\" A325N");
        list.add("5/8\" A325N");
        list.add("3/4\" A325N");
        list.add("7/8\" A325N");
        list.add("1\" A325N");
        list.add("1 1/8\" A325N");
        list.add("1 1/4\" A325N");
        // The adapter wraps this list. Calling the method again builds a new list and adapter and
        // replaces the earlier ones on the same spinner.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        // One layout is used for the closed spinner and a separate one for the open drop-down
        // rows.
        dataAdapter.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        spinner1.setAdapter(dataAdapter);
    }

    public void addItemsOnSpinner2() {
        spinner2 = (Spinner) findViewById(R.id.spinner2);
        List<String> list = new ArrayList<String>();
        // Six filler-metal entries. A selection is reported as an index from 0 to 5.
        list.add("E60XX");
        list.add("E70XX");
        list.add("E80XX");
        list.add("E90XX");
        list.add("E100XX");
        list.add("E110XX");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        spinner2.setAdapter(dataAdapter);
    }

    public void addItemsOnSpinner9() {
        spinner9 = (Spinner) findViewById(R.id.spinner9);
        List<String> list = new ArrayList<String>();
        // Sixteen entries in sixteenths, from 1/16 to 16/16. Position 0 is 1/16, so the numerator
        // is the index plus one: index 4 gives 5/16.
        list.add("1/16");
        list.add("2/16");
        list.add("3/16");
        list.add("4/16");
        list.add("5/16");
        list.add("6/16");
        list.add("7/16");
        list.add("8/16");
        list.add("9/16");
        list.add("10/16");
        list.add("11/16");
        list.add("12/16");
        list.add("13/16");
        list.add("14/16");
        list.add("15/16");
        list.add("16/16");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        spinner9.setAdapter(dataAdapter);
    }

    /**
     * spinner3 and spinner5 are filled with identical lists, in the same order. A given index
     * therefore names the same section on both, as long as the two lists are kept in step.
     */
    public void addItemsOnSpinner3() {
        spinner3 = (Spinner) findViewById(R.id.spinner3);
        List<String> list = new ArrayList<String>();
        // Entries are grouped by the number after W. Within a group the order is the listed order,
        // not strictly by the number after X.
        list.add("W4X13");
        list.add("W5X16");
        list.add("W5X19");
        list.add("W6X8.5");
        list.add("W6X9");
        list.add("W6X12");
        list.add("W6X16");
        list.add("W6X15");
        list.add("W6X20");
        list.add("W6X25");
        list.add("W8X10");
        list.add("W8X13");
        list.add("W8X15");
        list.add("W8X18");
        list.add("W8X21");
        list.add("W8X24");
        list.add("W8X28");
        list.add("W8X31");
        list.add("W8X35");
        list.add("W8X40");
        list.add("W8X48");
        list.add("W8X58");
        list.add("W8X67");
        list.add("W10X12");
        list.add("W10X15");
        list.add("W10X17");
        list.add("W10X19");
        list.add("W10X22");
        list.add("W10X26");
        list.add("W10X30");
        list.add("W10X33");
        list.add("W10X39");
        list.add("W10X45");
        list.add("W10X49");
        list.add("W10X54");
        list.add("W10X60");
        list.add("W10X68");
        list.add("W10X77");
        list.add("W10X88");
        list.add("W10X100");
        list.add("W10X112");
        list.add("W12X14");
        list.add("W12X16");
        list.add("W12X19");
        list.add("W12X22");
        list.add("W12X26");
        list.add("W12X30");
        list.add("W12X35");
        list.add("W12X40");
        list.add("W12X45");
        list.add("W12X50");
        list.add("W12X53");
        list.add("W12X58");
        list.add("W12X65");
        list.add("W12X72");
        list.add("W12X79");
        list.add("W12X87");
        list.add("W12X96");
        list.add("W12X106");
        list.add("W12X120");
        list.add("W12X136");
        list.add("W12X152");
        list.add("W12X170");
        list.add("W12X190");
        list.add("W12X210");
        list.add("W12X230");
        list.add("W12X252");
        list.add("W12X279");
        list.add("W12X305");
        list.add("W12X336");
        list.add("W14X22");
        list.add("W14X26");
        list.add("W14X30");
        list.add("W14X34");
        list.add("W14X38");
        list.add("W14X43");
        list.add("W14X48");
        list.add("W14X53");
        list.add("W14X61");
        list.add("W14X68");
        list.add("W14X74");
        list.add("W14X82");
        list.add("W14X90");
        list.add("W14X99");
        list.add("W14X109");
        list.add("W14X120");
        list.add("W14X132");
        list.add("W14X145");
        list.add("W14X159");
        list.add("W14X176");
        list.add("W14X193");
        list.add("W14X211");
        list.add("W14X233");
        list.add("W14X257");
        list.add("W14X283");
        list.add("W14X311");
        list.add("W14X342");
        list.add("W14X370");
        list.add("W14X398");
        list.add("W14X426");
        list.add("W14X455");
        list.add("W14X500");
        list.add("W14X550");
        list.add("W14X605");
        list.add("W14X665");
        list.add("W14X730");
        list.add("W14X808");
        list.add("W14X873");
        list.add("W16X26");
        list.add("W16X31");
        list.add("W16X36");
        list.add("W16X40");
        list.add("W16X45");
        list.add("W16X50");
        list.add("W16X57");
        list.add("W16X67");
        list.add("W16X77");
        list.add("W16X89");
        list.add("W16X100");
        list.add("W18X35");
        list.add("W18X40");
        list.add("W18X46");
        list.add("W18X50");
        list.add("W18X55");
        list.add("W18X60");
        list.add("W18X65");
        list.add("W18X71");
        list.add("W18X76");
        list.add("W18X86");
        list.add("W18X97");
        list.add("W18X106");
        list.add("W18X119");
        list.add("W18X130");
        list.add("W18X143");
        list.add("W18X158");
        list.add("W18X175");
        list.add("W18X192");
        list.add("W18X211");
        list.add("W18X234");
        list.add("W18X258");
        list.add("W18X283");
        list.add("W18X311");
        list.add("W21X44");
        list.add("W21X50");
        list.add("W21X57");
        list.add("W21X48");
        list.add("W21X55");
        list.add("W21X62");
        list.add("W21X68");
        list.add("W21X73");
        list.add("W21X83");
        list.add("W21X93");
        list.add("W21X101");
        list.add("W21X111");
        list.add("W21X122");
        list.add("W21X132");
        list.add("W21X147");
        list.add("W21X166");
        list.add("W21X182");
        list.add("W21X201");
        list.add("W21X223");
        list.add("W21X248");
        list.add("W21X275");
        list.add("W24X55");
        list.add("W24X62");
        list.add("W24X68");
        list.add("W24X76");
        list.add("W24X84");
        list.add("W24X94");
        list.add("W24X103");
        list.add("W24X104");
        list.add("W24X117");
        list.add("W24X131");
        list.add("W24X146");
        list.add("W24X162");
        list.add("W24X176");
        list.add("W24X192");
        list.add("W24X207");
        list.add("W24X229");
        list.add("W24X250");
        list.add("W24X279");
        list.add("W24X306");
        list.add("W24X335");
        list.add("W24X370");
        list.add("W27X84");
        list.add("W27X94");
        list.add("W27X102");
        list.add("W27X114");
        list.add("W27X129");
        list.add("W27X146");
        list.add("W27X161");
        list.add("W27X178");
        list.add("W27X194");
        list.add("W27X217");
        list.add("W27X235");
        list.add("W27X258");
        list.add("W27X281");
        list.add("W27X307");
        list.add("W27X336");
        list.add("W27X368");
        list.add("W27X539");
        list.add("W30X90");
        list.add("W30X99");
        list.add("W30X108");
        list.add("W30X116");
        list.add("W30X124");
        list.add("W30X132");
        list.add("W30X148");
        list.add("W30X173");
        list.add("W30X191");
        list.add("W30X211");
        list.add("W30X235");
        list.add("W30X261");
        list.add("W30X292");
        list.add("W30X326");
        list.add("W30X357");
        list.add("W30X391");
        list.add("W33X118");
        list.add("W33X130");
        list.add("W33X141");
        list.add("W33X152");
        list.add("W33X169");
        list.add("W33X201");
        list.add("W33X221");
        list.add("W33X241");
        list.add("W33X263");
        list.add("W33X291");
        list.add("W33X318");
        list.add("W33X354");
        list.add("W33X387");
        list.add("W36X135");
        list.add("W36X150");
        list.add("W36X160");
        list.add("W36X170");
        list.add("W36X182");
        list.add("W36X194");
        list.add("W36X210");
        list.add("W36X232");
        list.add("W36X256");
        list.add("W36X231");
        list.add("W36X247");
        list.add("W36X262");
        list.add("W36X282");
        list.add("W36X302");
        list.add("W36X330");
        list.add("W36X361");
        list.add("W36X395");
        list.add("W36X441");
        list.add("W36X487");
        list.add("W36X529");
        list.add("W36X652");
        list.add("W36X723");
        list.add("W36X802");
        list.add("W36X853");
        list.add("W36X925");
        list.add("W40X149");
        list.add("W40X167");
        list.add("W40X183");
        list.add("W40X211");
        list.add("W40X235");
        list.add("W40X264");
        list.add("W40X278");
        list.add("W40X294");
        list.add("W40X327");
        list.add("W40X331");
        list.add("W40X392");
        list.add("W40X199");
        list.add("W40X215");
        list.add("W40X249");
        list.add("W40X277");
        list.add("W40X297");
        list.add("W40X324");
        list.add("W40X362");
        list.add("W40X372");
        list.add("W40X397");
        list.add("W40X431");
        list.add("W40X503");
        list.add("W40X593");
        list.add("W40X655");
        list.add("W44X230");
        list.add("W44X262");
        list.add("W44X290");
        list.add("W44X335");
        // The list is built fresh on every call, so the adapter always holds exactly the entries
        // added above.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        spinner3.setAdapter(dataAdapter);
    }

    /**
     * spinner4, spinner6 and spinner8 all receive the same four grade strings in the same order.
     * An index from 0 to 3 means the same grade on each.
     */
    public void addItemsOnSpinner4() {
        spinner4 = (Spinner) findViewById(R.id.spinner4);
        List<String> list = new ArrayList<String>();
        list.add("A36");
        list.add("A53 GrB");
        list.add("A572 Gr50");
        list.add("A992 Gr50");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        spinner4.setAdapter(dataAdapter);
    }

    /**
     * This list must stay entry-for-entry identical to spinner3's for their indices to agree.
     */
    public void addItemsOnSpinner5() {
        spinner5 = (Spinner) findViewById(R.id.spinner5);
        List<String> list = new ArrayList<String>();
        list.add("W4X13");
        list.add("W5X16");
        list.add("W5X19");
        list.add("W6X8.5");
        list.add("W6X9");
        list.add("W6X12");
        list.add("W6X16");
        list.add("W6X15");
        list.add("W6X20");
        list.add("W6X25");
        list.add("W8X10");
        list.add("W8X13");
        list.add("W8X15");
        list.add("W8X18");
        list.add("W8X21");
        list.add("W8X24");
        list.add("W8X28");
        list.add("W8X31");
        list.add("W8X35");
        list.add("W8X40");
        list.add("W8X48");
        list.add("W8X58");
        list.add("W8X67");
        list.add("W10X12");
        list.add("W10X15");
        list.add("W10X17");
        list.add("W10X19");
        list.add("W10X22");
        list.add("W10X26");
        list.add("W10X30");
        list.add("W10X33");
        list.add("W10X39");
        list.add("W10X45");
        list.add("W10X49");
        list.add("W10X54");
        list.add("W10X60");
        list.add("W10X68");
        list.add("W10X77");
        list.add("W10X88");
        list.add("W10X100");
        list.add("W10X112");
        list.add("W12X14");
        list.add("W12X16");
        list.add("W12X19");
        list.add("W12X22");
        list.add("W12X26");
        list.add("W12X30");
        list.add("W12X35");
        list.add("W12X40");
        list.add("W12X45");
        list.add("W12X50");
        list.add("W12X53");
        list.add("W12X58");
        list.add("W12X65");
        list.add("W12X72");
        list.add("W12X79");
        list.add("W12X87");
        list.add("W12X96");
        list.add("W12X106");
        list.add("W12X120");
        list.add("W12X136");
        list.add("W12X152");
        list.add("W12X170");
        list.add("W12X190");
        list.add("W12X210");
        list.add("W12X230");
        list.add("W12X252");
        list.add("W12X279");
        list.add("W12X305");
        list.add("W12X336");
        list.add("W14X22");
        list.add("W14X26");
        list.add("W14X30");
        list.add("W14X34");
        list.add("W14X38");
        list.add("W14X43");
        list.add("W14X48");
        list.add("W14X53");
        list.add("W14X61");
        list.add("W14X68");
        list.add("W14X74");
        list.add("W14X82");
        list.add("W14X90");
        list.add("W14X99");
        list.add("W14X109");
        list.add("W14X120");
        list.add("W14X132");
        list.add("W14X145");
        list.add("W14X159");
        list.add("W14X176");
        list.add("W14X193");
        list.add("W14X211");
        list.add("W14X233");
        list.add("W14X257");
        list.add("W14X283");
        list.add("W14X311");
        list.add("W14X342");
        list.add("W14X370");
        list.add("W14X398");
        list.add("W14X426");
        list.add("W14X455");
        list.add("W14X500");
        list.add("W14X550");
        list.add("W14X605");
        list.add("W14X665");
        list.add("W14X730");
        list.add("W14X808");
        list.add("W14X873");
        list.add("W16X26");
        list.add("W16X31");
        list.add("W16X36");
        list.add("W16X40");
        list.add("W16X45");
        list.add("W16X50");
        list.add("W16X57");
        list.add("W16X67");
        list.add("W16X77");
        list.add("W16X89");
        list.add("W16X100");
        list.add("W18X35");
        list.add("W18X40");
        list.add("W18X46");
        list.add("W18X50");
        list.add("W18X55");
        list.add("W18X60");
        list.add("W18X65");
        list.add("W18X71");
        list.add("W18X76");
        list.add("W18X86");
        list.add("W18X97");
        list.add("W18X106");
        list.add("W18X119");
        list.add("W18X130");
        list.add("W18X143");
        list.add("W18X158");
        list.add("W18X175");
        list.add("W18X192");
        list.add("W18X211");
        list.add("W18X234");
        list.add("W18X258");
        list.add("W18X283");
        list.add("W18X311");
        list.add("W21X44");
        list.add("W21X50");
        list.add("W21X57");
        list.add("W21X48");
        list.add("W21X55");
        list.add("W21X62");
        list.add("W21X68");
        list.add("W21X73");
        list.add("W21X83");
        list.add("W21X93");
        list.add("W21X101");
        list.add("W21X111");
        list.add("W21X122");
        list.add("W21X132");
        list.add("W21X147");
        list.add("W21X166");
        list.add("W21X182");
        list.add("W21X201");
        list.add("W21X223");
        list.add("W21X248");
        list.add("W21X275");
        list.add("W24X55");
        list.add("W24X62");
        list.add("W24X68");
        list.add("W24X76");
        list.add("W24X84");
        list.add("W24X94");
        list.add("W24X103");
        list.add("W24X104");
        list.add("W24X117");
        list.add("W24X131");
        list.add("W24X146");
        list.add("W24X162");
        list.add("W24X176");
        list.add("W24X192");
        list.add("W24X207");
        list.add("W24X229");
        list.add("W24X250");
        list.add("W24X279");
        list.add("W24X306");
        list.add("W24X335");
        list.add("W24X370");
        list.add("W27X84");
        list.add("W27X94");
        list.add("W27X102");
        list.add("W27X114");
        list.add("W27X129");
        list.add("W27X146");
        list.add("W27X161");
        list.add("W27X178");
        list.add("W27X194");
        list.add("W27X217");
        list.add("W27X235");
        list.add("W27X258");
        list.add("W27X281");
        list.add("W27X307");
        list.add("W27X336");
        list.add("W27X368");
        list.add("W27X539");
        list.add("W30X90");
        list.add("W30X99");
        list.add("W30X108");
        list.add("W30X116");
        list.add("W30X124");
        list.add("W30X132");
        list.add("W30X148");
        list.add("W30X173");
        list.add("W30X191");
        list.add("W30X211");
        list.add("W30X235");
        list.add("W30X261");
        list.add("W30X292");
        list.add("W30X326");
        list.add("W30X357");
        list.add("W30X391");
        list.add("W33X118");
        list.add("W33X130");
        list.add("W33X141");
        list.add("W33X152");
        list.add("W33X169");
        list.add("W33X201");
        list.add("W33X221");
        list.add("W33X241");
        list.add("W33X263");
        list.add("W33X291");
        list.add("W33X318");
        list.add("W33X354");
        list.add("W33X387");
        list.add("W36X135");
        list.add("W36X150");
        list.add("W36X160");
        list.add("W36X170");
        list.add("W36X182");
        list.add("W36X194");
        list.add("W36X210");
        list.add("W36X232");
        list.add("W36X256");
        list.add("W36X231");
        list.add("W36X247");
        list.add("W36X262");
        list.add("W36X282");
        list.add("W36X302");
        list.add("W36X330");
        list.add("W36X361");
        list.add("W36X395");
        list.add("W36X441");
        list.add("W36X487");
        list.add("W36X529");
        list.add("W36X652");
        list.add("W36X723");
        list.add("W36X802");
        list.add("W36X853");
        list.add("W36X925");
        list.add("W40X149");
        list.add("W40X167");
        list.add("W40X183");
        list.add("W40X211");
        list.add("W40X235");
        list.add("W40X264");
        list.add("W40X278");
        list.add("W40X294");
        list.add("W40X327");
        list.add("W40X331");
        list.add("W40X392");
        list.add("W40X199");
        list.add("W40X215");
        list.add("W40X249");
        list.add("W40X277");
        list.add("W40X297");
        list.add("W40X324");
        list.add("W40X362");
        list.add("W40X372");
        list.add("W40X397");
        list.add("W40X431");
        list.add("W40X503");
        list.add("W40X593");
        list.add("W40X655");
        list.add("W44X230");
        list.add("W44X262");
        list.add("W44X290");
        list.add("W44X335");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        spinner5.setAdapter(dataAdapter);
    }

    public void addItemsOnSpinner6() {
        spinner6 = (Spinner) findViewById(R.id.spinner6);
        List<String> list = new ArrayList<String>();
        list.add("A36");
        list.add("A53 GrB");
        list.add("A572 Gr50");
        list.add("A992 Gr50");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        spinner6.setAdapter(dataAdapter);
    }

    /**
     * Four entries in inches: 0.25, 0.5, 0.75 and 1. Index i stands for (i + 1) * 0.25 in, so
     * index 2 is 0.75 in.
     */
    public void addItemsOnSpinner7() {
        spinner7 = (Spinner) findViewById(R.id.spinner7);
        List<String> list = new ArrayList<String>();
        list.add("0.25in");
        list.add("0.5in");
        list.add("0.75in");
        list.add("1in");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        spinner7.setAdapter(dataAdapter);
    }

    /**
     * This is the third spinner filled with the same four grades. A change here should be made to
     * spinner4 and spinner6 as well.
     */
    public void addItemsOnSpinner8() {
        spinner8 = (Spinner) findViewById(R.id.spinner8);
        List<String> list = new ArrayList<String>();
        list.add("A36");
        list.add("A53 GrB");
        list.add("A572 Gr50");
        list.add("A992 Gr50");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        spinner8.setAdapter(dataAdapter);
    }

    // Sets lbemin1..lbemin7 from c; the checked state selects the larger set of factors.
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    // Both branches set c to 1.0 first, so each lbemin value equals its factor exactly. The
    // factors are written as multiples of c, so a different c would scale all seven values in
    // step.
    if (isChecked) {
        c = 1.0;
        // Checked example: 7/8 = 0.875, 9/8 = 1.125, 5/4 = 1.25, 3/2 = 1.5, 7/4 = 1.75, then 2.0
        // and 2.25. The values rise steadily from lbemin1 to lbemin7.
        lbemin1 = 7.0 * c / 8.0;
        lbemin2 = 9.0 * c / 8.0;
        lbemin3 = 5.0 * c / 4.0;
        lbemin4 = 3.0 * c / 2.0;
        lbemin5 = 7.0 * c / 4.0;
        lbemin6 = 2.0 * c;
        lbemin7 = 2.25 * c;
    } else {
        // c is reassigned here too, so the unchecked values do not depend on what c held before.
        c = 1.0;
        // Unchecked example: 0.75, 7/8 = 0.875, 1.0, 9/8 = 1.125, 5/4 = 1.25, 1.5 and 13/8 =
        // 1.625. Each unchecked value is below the checked value at the same index.
        lbemin1 = 0.75* c;
        // The unchecked lbemin2 to lbemin5 equal the checked lbemin1 to lbemin4, shifted down by
        // one index.
        lbemin2 = 7.0 * c / 8.0;
        lbemin3 = 1.0 * c;
        lbemin4 = 9.0 * c / 8.0;
        lbemin5 = 5.0 * c / 4.0;
        lbemin6 = 1.5 * c;
        lbemin7 = 13.0 * c / 8.0;


    }
}}
