package unnamed;

import android.text.StaticLayout;
import android.widget.EditText;

/** Counts the lines an edit field's hint takes up, for sizing the field while its text is empty. */
public final class HintLineCounter {
    private HintLineCounter() {
    }

    /** The number of lines the hint wraps to at the field's width; 0 when there is no hint. */
    public static int count(EditText editText) {
        CharSequence hint = editText.getHint();
        if (hint == null || hint.length() == 0) {
            return 0;
        }
        int width = editText.getWidth() - editText.getCompoundPaddingLeft() - editText.getCompoundPaddingRight();
        if (width <= 0) {
            return 1;
        }
        return StaticLayout.Builder.obtain(hint, 0, hint.length(), editText.getPaint(), width).build().getLineCount();
    }
}
