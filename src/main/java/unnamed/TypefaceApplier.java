package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/** Sets a typeface with a style on a TextView when run (posted to the view's UI thread). */
public final class TypefaceApplier implements Runnable {
    private final TextView textView;
    private final Typeface typeface;
    private final int style;
    private final int id;

    public TypefaceApplier(TextView textView, Typeface typeface, int style, int id) {
        this.textView = textView;
        this.typeface = typeface;
        this.style = style;
        this.id = id;
    }

    @Override
    public final void run() {
        TextViewFontHelper.applyTypeface(this.textView, this.typeface, this.style);
    }
}
