/*
 * Wraps a format so it can be sorted, and starts a history list holding the format's e() value.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.ArrayList;
import java.util.List;

public final class FormatPriority implements Comparable {
    public FormatStreamModel format;
    public final List itagHistory = new ArrayList();

    public FormatPriority(FormatStreamModel fsm) {
        this.format = fsm;
        itagHistory.add(Integer.valueOf(fsm.e()));
    }

    @Override
    public final int compareTo(Object other) {
        // Sorts by d() descending, then by g descending: with d() 5 against 3, this returns 3 - 5
        // = -2, so the larger value sorts first.
        FormatPriority fp = (FormatPriority) other;
        if (fp.format.d() == format.d()) {
            return fp.format.g - format.g;
        }
        return fp.format.d() - format.d();
    }
}
