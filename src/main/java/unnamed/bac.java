package unnamed;

import android.widget.TextView;

/** Text view helpers of the support library (TextViewCompat). */
public final class bac {
    private bac() {
    }

    /** Sets the distance between baselines of the text's lines, in pixels. */
    public static void g(TextView textView, int lineHeight) {
        textView.setLineHeight(lineHeight);
    }
}
