package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Blurs a loaded image by the given radius in pixels (a box blur run across and then down, which
 * approaches a gaussian blur).
 */
public final class BlurTransformation {
    private final Context context;
    private final DataRequest config;
    private final Object imageOptions;
    public final float radius;

    public BlurTransformation(Context context, DataRequest config, Object imageOptions, float radius) {
        this.context = context;
        this.config = config;
        this.imageOptions = imageOptions;
        this.radius = radius;
    }

    /** A blurred copy of the bitmap. */
    public Bitmap transform(Bitmap source) {
        int r = Math.max(1, Math.round(radius));
        int w = source.getWidth();
        int h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] pass = new int[w * h];
        blur(pixels, pass, w, h, r, 1, w);
        blur(pass, pixels, h, w, r, w, 1);
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    /** Averages each pixel with r neighbours on each side along lines of n pixels (step apart). */
    private static void blur(int[] in, int[] out, int n, int lines, int r, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < n; i++) {
                int a = 0, red = 0, g = 0, b = 0, count = 0;
                for (int k = Math.max(0, i - r); k <= Math.min(n - 1, i + r); k++) {
                    int p = in[base + k * step];
                    a += p >>> 24;
                    red += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    count++;
                }
                out[base + i * step] = (a / count) << 24 | (red / count) << 16 | (g / count) << 8 | b / count;
            }
        }
    }
}
