/*
 * Copies the plain text into a SpannableString, then puts a bold StyleSpan over each run whose
 * third value is nonzero.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

/** Turns a {@link FormattedString} into styled text. */
public class FormattedStringConverter {
    public Spanned convert(FormattedString s) {
        SpannableString out = new SpannableString(s.text);
        // Reads three ints per step and skips a partial triple at the end: with seven ints, runs
        // 0–2 and 3–5 are read and the seventh is ignored.
        for (int i = 0; i + 2 < s.runs.length; i += 3) {
            if (s.runs[i + 2] != 0) {
                out.setSpan(new StyleSpan(Typeface.BOLD), s.runs[i], s.runs[i + 1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return out;
    }
}
