/*
 * Receives an asynchronously loaded typeface and applies it to a text view that is held weakly,
 * adjusting weight and italic first on newer platforms. The typeface is stored on the helper and
 * applied only while the helper still has an async font pending. If the view has been collected,
 * only the helper's typeface changes.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;

final class FontLoadCallback extends FontLoadListener {
    final int fontStyle;
    final int fontWeight;
    final TextViewFontHelper parent;
    final WeakReference textViewRef;

    public FontLoadCallback(TextViewFontHelper parent, int fontWeight, int fontStyle, WeakReference textViewRef) {
        this.parent = parent;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textViewRef = textViewRef;
    }

    @Override
    public final void onLoadFailed(int reason) {
    }

    @Override
    public final void onLoaded(Typeface typeface) {
        int weight;
        // On API 28 and up, a weight other than -1 rebuilds the typeface with that weight, and
        // makes it italic when bit 2 of the style is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && (weight = this.fontWeight) != -1) {
            typeface = Typeface.create(typeface, weight, (this.fontStyle & 2) != 0);
        }
        TextViewFontHelper helper = this.parent;
        WeakReference weakReference = this.textViewRef;
        if (helper.asyncFontPending) {
            helper.typeface = typeface;
            TextView textView = (TextView) weakReference.get();
            if (textView != null) {
                // An attached view gets the change posted to its message queue; a detached one is
                // updated at once.
                if (textView.isAttachedToWindow()) {
                    int style = helper.style;
                    textView.post(new TypefaceApplier(textView, typeface, style, 1));
                } else {
                    TextViewFontHelper.applyTypeface(textView, typeface, helper.style);
                }
            }
        }
    }
}
