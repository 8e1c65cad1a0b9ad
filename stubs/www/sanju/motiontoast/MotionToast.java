/*
 * Stand-in for MotionToast of the www.sanju.motiontoast library (not served by any reachable
 * registry): a toast with a bold title over the message, on the style's colour.
 */
package www.sanju.motiontoast;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public final class MotionToast {

    public static final int GRAVITY_BOTTOM = 80;
    public static final long LONG_DURATION = 5000L;

    private MotionToast() {
    }

    @SuppressWarnings("deprecation")
    public static void createColorToast(Activity context, String title, String message,
                                        MotionToastStyle style, int position, long duration, Typeface font) {
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(style.color);
        background.setCornerRadius(8 * density);
        layout.setBackground(background);

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(Color.WHITE);
        titleView.setTypeface(font != null ? font : Typeface.DEFAULT, Typeface.BOLD);
        layout.addView(titleView);

        TextView messageView = new TextView(context);
        messageView.setText(message);
        messageView.setTextColor(Color.WHITE);
        if (font != null) messageView.setTypeface(font);
        layout.addView(messageView);

        Toast toast = new Toast(context.getApplicationContext());
        toast.setView(layout);
        toast.setDuration(duration >= 3500L ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.setGravity(position | Gravity.CENTER_HORIZONTAL, 0, position == GRAVITY_BOTTOM ? (int) (48 * density) : 0);
        toast.show();
    }
}
