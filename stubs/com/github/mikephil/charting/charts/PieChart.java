// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting.charts.PieChart): not served on
// Maven Central in the package the app imports. A view that keeps the data it is given and draws
// one slice per entry, each sized by its share of the total, with its value (as a percentage when
// asked) and x label on it, the description at the bottom right and the data set label at the
// bottom left. Only the calls Mixdesignmanual makes, and getData.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

import java.util.List;

public class PieChart extends View {
    private PieData mData;
    private String mDescription = "";
    private boolean mUsePercentValues;
    private boolean mDrawHole = true;
    /** Radius of the see-through ring around the hole, in percent of the pie radius. */
    private float mTransparentCircleRadius = 55f;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        mData = data;
        invalidate();
    }

    public PieData getData() {
        return mData;
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
        invalidate();
    }

    public void setDescription(String description) {
        mDescription = description;
        invalidate();
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
        invalidate();
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadius = percent;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data, the library writes a no-data message in the view; this stub leaves the
        // view blank.
        if (mData == null || mData.getDataSet() == null) {
            return;
        }
        PieDataSet set = mData.getDataSet();
        List<Entry> entries = set.getYVals();
        float total = 0f;
        for (Entry e : entries) {
            total += e.getVal();
        }
        float density = getResources().getDisplayMetrics().density;
        float textSize = mData.getValueTextSize() * density;
        float cx = getWidth() / 2f;
        float cy = (getHeight() - 2 * textSize) / 2f;
        float radius = Math.min(getWidth(), getHeight() - 2 * textSize) / 2f * 0.9f;
        if (radius <= 0 || !(total > 0) || Float.isInfinite(total)) {
            return;
        }
        mOval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        mPaint.setTextSize(textSize);
        mPaint.setTextAlign(Paint.Align.CENTER);
        float start = 270f;
        for (int i = 0; i < entries.size(); i++) {
            Entry e = entries.get(i);
            float sweep = e.getVal() / total * 360f;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(mOval, start, sweep, true, mPaint);
            double middle = Math.toRadians(start + sweep / 2f);
            float x = cx + (float) Math.cos(middle) * radius * 0.65f;
            float y = cy + (float) Math.sin(middle) * radius * 0.65f;
            float shown = mUsePercentValues ? e.getVal() / total * 100f : e.getVal();
            mPaint.setColor(mData.getValueTextColor());
            canvas.drawText(mData.getFormattedValue(shown), x, y, mPaint);
            List<String> xVals = mData.getXVals();
            if (xVals != null && e.getXIndex() >= 0 && e.getXIndex() < xVals.size()) {
                canvas.drawText(xVals.get(e.getXIndex()), x, y + textSize, mPaint);
            }
            start += sweep;
        }
        if (mDrawHole) {
            mPaint.setColor(Color.argb(100, 255, 255, 255));
            canvas.drawCircle(cx, cy, radius * mTransparentCircleRadius / 100f, mPaint);
            mPaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius * 0.5f, mPaint);
        }
        mPaint.setColor(Color.BLACK);
        mPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(mDescription, getWidth(), getHeight() - textSize / 2f, mPaint);
        // The library draws a legend of colour boxes with the x labels; this stub writes only the
        // data set label here, as plain text.
        if (set.getLabel() != null) {
            mPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(set.getLabel(), 0, getHeight() - textSize / 2f, mPaint);
        }
    }
}
