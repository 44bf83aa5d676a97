/*
 * Renders a Drawable into one of two 280 by 150 ARGB_8888 bitmaps, switching buffers each frame.
 * Because of the switch, the bitmap returned by the previous frame is not overwritten by the next
 * one, only by the frame after that.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Draws the given Drawable into one of two fixed-size bitmaps, alternating between them on each
 * frame.
 */
public final class DrawableBitmapRenderer implements FrameRenderer {

  private final BitmapDrawable firstBitmap;
  private final BitmapDrawable secondBitmap;
  private final Drawable drawable;
  private BitmapDrawable currentBitmap;

  public DrawableBitmapRenderer(Activity activity, Drawable drawable) {
    firstBitmap = createBlankBitmapDrawable(activity);
    secondBitmap = createBlankBitmapDrawable(activity);
    this.drawable = drawable;

    // render switches before drawing, so the first frame is drawn into secondBitmap.
    currentBitmap = firstBitmap;
  }

  private static BitmapDrawable createBlankBitmapDrawable(Activity activity) {
    return new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(280, 150, Bitmap.Config.ARGB_8888));
  }

  @Override
  public Object render(FrameState frameState) {
    currentBitmap = currentBitmap == firstBitmap ? secondBitmap : firstBitmap;

    // Clearing to transparent keeps what was drawn two frames earlier from showing through.
    currentBitmap.getBitmap().eraseColor(Color.TRANSPARENT);
    Canvas canvas = new Canvas(currentBitmap.getBitmap());
    // Stretches the drawable over the whole bitmap on every frame.
    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
    drawable.draw(canvas);

    return currentBitmap;
  }
}
