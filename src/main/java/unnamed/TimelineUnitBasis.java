package unnamed;

import android.util.DisplayMetrics;
import java.util.Objects;

/** The units a timeline is measured in: its time scale and the display metrics that size it. */
public class TimelineUnitBasis {
    public final TimeScale timeScale;
    public final DisplayMetrics displayMetrics;

    public TimelineUnitBasis(TimeScale timeScale, DisplayMetrics displayMetrics) {
        this.timeScale = timeScale;
        this.displayMetrics = displayMetrics;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineUnitBasis)) {
            return false;
        }
        TimelineUnitBasis other = (TimelineUnitBasis) o;
        return timeScale == other.timeScale && Objects.equals(displayMetrics, other.displayMetrics);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(timeScale) * 31 + Objects.hashCode(displayMetrics);
    }

    @Override
    public String toString() {
        return "TimelineUnitBasis(timeScale=" + timeScale + ", displayMetrics=" + displayMetrics + ")";
    }

    /** Timeline dp per second of time at the fine scale. */
    private static final float FINE_DP_PER_SECOND = 64f;

    /** The width in pixels that a span of time takes on the timeline. */
    public int toPx(j$.time.Duration duration) {
        return Math.round(duration.toMillis() * FINE_DP_PER_SECOND / 1000f * displayMetrics.density);
    }
}
