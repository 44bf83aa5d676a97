package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for androidx's Guideline: an invisible view that only marks a position for its
 * siblings. {@code a} says whether setting an unchanged offset is skipped (on by default).
 */
public class Guideline extends View {
    public boolean a = true;

    public Guideline(Context context) {
        super(context);
        setVisibility(View.GONE);
    }

    public Guideline(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }
}
