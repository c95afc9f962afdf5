/*
 * Stand-in for com.example.floatingcalculator.FloatingCalculator: not served (no published
 * artifact holds this package). The rate screens (rates/*) make one on each tap of their
 * calculator button and call showCalculator(tappedView). This one shows a small calculator in a
 * dialog over the screen, placed at the tapped view: a display, the digits, a point, + - x /, =
 * and C (clear). Operators work left to right as on a pocket calculator (2 + 3 x 4 = 20);
 * division by zero shows "Error" until C or a digit.
 */
package com.example.floatingcalculator;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.MathContext;

public class FloatingCalculator {

    private static final String[][] KEYS = {
            {"7", "8", "9", "/"},
            {"4", "5", "6", "x"},
            {"1", "2", "3", "-"},
            {".", "0", "C", "+"},
            {"="}};

    private final Context context;
    private TextView display;
    private BigDecimal left;      // the value before the pending operator
    private String operator;      // the pending operator, or null
    private boolean typing;       // the display holds a number being typed

    public FloatingCalculator(Context context) {
        this.context = context;
    }

    public void showCalculator(View anchor) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.rgb(0x2F, 0x4F, 0x4F));
        panel.setPadding(12, 12, 12, 12);

        display = new TextView(context);
        display.setBackgroundColor(Color.WHITE);
        display.setTextColor(Color.BLACK);
        display.setTextSize(24);
        display.setGravity(Gravity.END);
        display.setPadding(12, 12, 12, 12);
        display.setText("0");
        panel.addView(display, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        for (String[] row : KEYS) {
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(LinearLayout.HORIZONTAL);
            for (final String key : row) {
                Button button = new Button(context);
                button.setText(key);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        press(key);
                    }
                });
                line.addView(button, new LinearLayout.LayoutParams(0,
                        LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            }
            panel.addView(line, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        dialog.setContentView(panel);

        // Place the calculator at the tapped view.
        Window window = dialog.getWindow();
        if (window != null && anchor != null) {
            int[] at = new int[2];
            anchor.getLocationOnScreen(at);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP | Gravity.START;
            params.x = at[0];
            params.y = at[1] + anchor.getHeight();
            window.setAttributes(params);
        }
        dialog.show();
    }

    private void press(String key) {
        String shown = display.getText().toString();
        if (Character.isDigit(key.charAt(0))) {
            display.setText(typing && !shown.equals("0") ? shown + key : key);
            typing = true;
        } else if (key.equals(".")) {
            if (!typing) {
                display.setText("0.");
                typing = true;
            } else if (!shown.contains(".")) {
                display.setText(shown + ".");
            }
        } else if (key.equals("C")) {
            left = null;
            operator = null;
            typing = false;
            display.setText("0");
        } else if (!shown.equals("Error")) {
            // An operator or "=": first work out what is pending.
            BigDecimal value = new BigDecimal(shown);
            if (operator != null && typing) {
                value = apply(left, operator, value);
            } else if (operator != null) {
                value = left;   // a second operator in a row replaces the first
            }
            typing = false;
            if (value == null) {
                left = null;
                operator = null;
                display.setText("Error");
                return;
            }
            left = value;
            operator = key.equals("=") ? null : key;
            display.setText(value.stripTrailingZeros().toPlainString());
        }
    }

    private static BigDecimal apply(BigDecimal a, String op, BigDecimal b) {
        switch (op) {
            case "+":
                return a.add(b);
            case "-":
                return a.subtract(b);
            case "x":
                return a.multiply(b);
            default:
                return b.signum() == 0 ? null : a.divide(b, MathContext.DECIMAL64);
        }
    }
}
