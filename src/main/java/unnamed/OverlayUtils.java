package unnamed;

import com.google.common.collect.ImmutableList;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;

/** Helpers of the edit overlays. */
public final class OverlayUtils {
    /** The flags an overlay starts with: none. */
    public static final int INIT_FLAG = 0;

    private OverlayUtils() {
    }

    /** {@code dp} density-independent pixels in pixels, rounded. */
    public static int dp(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Clears the bitmap and draws {@code time} centred on it in white. */
    public static void drawTime(Bitmap bitmap, String time) {
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(bitmap.getHeight() * 0.6f);
        float y = bitmap.getHeight() / 2f - (paint.descent() + paint.ascent()) / 2f;
        canvas.drawText(time, bitmap.getWidth() / 2f, y, paint);
    }

    /**
     * The timing of an overlay of the kind at index, from start to end. A negative start, or an
     * end before the start, throws IllegalArgumentException.
     */
    public static OverlayTiming create(ImmutableList segments, OverlayType type, Object index, j$.time.Duration start, j$.time.Duration end) {
        if (start.isNegative() || end.compareTo(start) < 0) {
            throw new IllegalArgumentException("Invalid " + type + " overlay timing " + start + " to " + end);
        }
        OverlayTiming timing = new OverlayTiming(type, ((Number) index).longValue(), start, end);
        // Only overlays that are on the timeline move with its cuts and speed changes.
        timing.adjustsTiming = !segments.isEmpty();
        return timing;
    }

    /** The timing of the overlay of the kind at index; throws IllegalArgumentException when there is none. */
    public static OverlayTiming timingFor(Object index, OverlayType type, OverlayMap overlays) {
        long wanted = ((Number) index).longValue();
        ImmutableList timings = overlays.timings(type);
        for (int i = 0; i < timings.size(); i++) {
            OverlayTiming timing = (OverlayTiming) timings.get(i);
            if (timing.index == wanted) {
                return timing;
            }
        }
        throw new IllegalArgumentException("No " + type + " overlay timing at index " + wanted);
    }

    /** Whether cuts or speed changes touch the overlay: any cut, or any stretch not at normal speed. */
    public static boolean isAffected(OverlayTiming timing, ImmutableList cutSegments, ImmutableList speedSegments) {
        if (!cutSegments.isEmpty()) {
            return true;
        }
        for (int i = 0; i < speedSegments.size(); i++) {
            if (((SpeedSegment) speedSegments.get(i)).speed != 1f) {
                return true;
            }
        }
        return false;
    }

    /**
     * Where the overlay starts once the speed changes apply: the stretches before its start count
     * with their sped-up length, and the part of the stretch it starts in is scaled by its speed.
     */
    public static j$.time.Duration adjustedDuration(OverlayTiming timing, ImmutableList speedSegments) {
        double start = timing.startDuration.toMillis();
        double sourcePos = 0;
        double adjusted = 0;
        for (int i = 0; i < speedSegments.size(); i++) {
            SpeedSegment segment = (SpeedSegment) speedSegments.get(i);
            double sourceLength = segment.durationMillis * (double) segment.speed;
            if (start >= sourcePos + sourceLength) {
                adjusted += segment.durationMillis;
                sourcePos += sourceLength;
            } else {
                adjusted += (start - sourcePos) / segment.speed;
                return j$.time.Duration.ofMillis(Math.round(adjusted));
            }
        }
        return j$.time.Duration.ofMillis(Math.round(adjusted + (start - sourcePos)));
    }
}
