package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

/** Tints icons with the theme's control colour (android:colorControlNormal) of a context. */
public final class DrawableTinter {
    private DrawableTinter() {
    }

    /** A mutated copy of {@code drawable} tinted with the context's control colour; null stays null. */
    public static Drawable tint(Context context, Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorControlNormal});
        try {
            Drawable tinted = drawable.mutate();
            if (a.hasValue(0)) {
                tinted.setTintList(a.getColorStateList(0));
            }
            return tinted;
        } finally {
            a.recycle();
        }
    }
}
