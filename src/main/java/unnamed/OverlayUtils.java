package unnamed;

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
}
