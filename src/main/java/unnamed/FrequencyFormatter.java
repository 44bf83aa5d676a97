package unnamed;

import android.content.res.Resources;
import android.text.format.DateUtils;

/** Formats a break frequency given in minutes as elapsed time (e.g. 90 gives "1:30:00"). */
public final class FrequencyFormatter {
    private FrequencyFormatter() {
    }

    public static String format(Resources resources, int minutes) {
        return DateUtils.formatElapsedTime(minutes * 60L);
    }
}
