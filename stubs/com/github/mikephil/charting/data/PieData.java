// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting.data.PieData): not served on Maven
// Central in the package the app imports. The x labels and the one data set of a pie chart, with
// how its values are written on the slices.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.PercentFormatter;

import java.text.DecimalFormat;
import java.util.List;

public class PieData {
    private final List<String> mXVals;
    private final PieDataSet mDataSet;
    private PercentFormatter mFormatter;
    private float mValueTextSize = 10f;
    private int mValueTextColor = Color.BLACK;

    public PieData(List<String> xVals, PieDataSet dataSet) {
        mXVals = xVals;
        mDataSet = dataSet;
    }

    public List<String> getXVals() {
        return mXVals;
    }

    public PieDataSet getDataSet() {
        return mDataSet;
    }

    /**
     * The library accepts any value formatter here; this stub takes only PercentFormatter.
     */
    public void setValueFormatter(PercentFormatter formatter) {
        mFormatter = formatter;
    }

    /** The text drawn on a slice for this value: through the formatter when one is set. */
    public String getFormattedValue(float value) {
        return mFormatter != null ? mFormatter.getFormattedValue(value) : new DecimalFormat("0.0").format(value);
    }

    public void setValueTextSize(float size) {
        mValueTextSize = size;
    }

    public float getValueTextSize() {
        return mValueTextSize;
    }

    public void setValueTextColor(int color) {
        mValueTextColor = color;
    }

    public int getValueTextColor() {
        return mValueTextColor;
    }
}
