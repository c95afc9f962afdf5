// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting.formatter.PercentFormatter): not
// served on Maven Central in the package the app imports. Writes a value with one decimal and " %".
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public class PercentFormatter {
    private final DecimalFormat mFormat = new DecimalFormat("###,###,##0.0");

    public String getFormattedValue(float value) {
        return mFormat.format(value) + " %";
    }
}
