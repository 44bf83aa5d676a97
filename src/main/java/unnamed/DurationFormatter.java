package unnamed;

import android.content.Context;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

/** Writes a count of hours or minutes out in words, in the language of the context's locale. */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String formatHours(Context context, int hours) {
        return format(context, hours, MeasureUnit.HOUR);
    }

    public static String formatMinutes(Context context, int minutes) {
        return format(context, minutes, MeasureUnit.MINUTE);
    }

    private static String format(Context context, int count, MeasureUnit unit) {
        return MeasureFormat.getInstance(context.getResources().getConfiguration().getLocales().get(0),
                MeasureFormat.FormatWidth.WIDE).format(new Measure(count, unit));
    }
}
