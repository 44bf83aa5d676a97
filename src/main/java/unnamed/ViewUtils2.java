package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

/** View helpers for the creation screens. */
public final class ViewUtils2 {
    private static final String TAG = "ViewUtils";

    private ViewUtils2() {
    }

    /** Lays the view out at its natural size and draws it into a new bitmap. */
    public static Bitmap renderToBitmap(Context context, View view) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        int width = Math.max(1, view.getMeasuredWidth());
        int height = Math.max(1, view.getMeasuredHeight());
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Shows a disabled button dimmed (38% opacity), an enabled one fully opaque. */
    public static void applyEnabledState(Context context, ImageView view, boolean enabled) {
        view.setEnabled(enabled);
        view.setImageAlpha(enabled ? 255 : 97);
    }

    public static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public static void reportError(Throwable error) {
        Log.e(TAG, "Unexpected error", error);
    }


    public static SurfaceTextureHolder createHolder(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
