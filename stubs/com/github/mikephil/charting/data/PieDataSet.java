// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting.data.PieDataSet): not served on
// Maven Central in the package the app imports. The entries of a pie chart, its label and the
// colours its slices take in turn.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

public class PieDataSet {
    private final List<Entry> mYVals;
    private final String mLabel;
    private int[] mColors = {Color.rgb(140, 234, 255)};

    public PieDataSet(List<Entry> yVals, String label) {
        mYVals = yVals;
        mLabel = label;
    }

    public List<Entry> getYVals() {
        return mYVals;
    }

    public String getLabel() {
        return mLabel;
    }

    public void setColors(int[] colors) {
        mColors = colors;
    }

    /** The colour of the slice at this position; the colours repeat when there are more slices. */
    public int getColor(int index) {
        return mColors[index % mColors.length];
    }
}
