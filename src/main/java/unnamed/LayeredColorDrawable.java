package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/** Holds a two-layer {@link LayerDrawable} whose layers both start out transparent. */
public final class LayeredColorDrawable {

  /**
   * One static transparent drawable is shared by every instance and by both layers of each.
   */
  public static final ColorDrawable TRANSPARENT_DRAWABLE = new ColorDrawable(Color.TRANSPARENT);

  public final LayerDrawable layerDrawable;

  public LayeredColorDrawable() {
    // Both layers start as that same shared object; the layer count is fixed at two.
    layerDrawable = new LayerDrawable(new Drawable[] {TRANSPARENT_DRAWABLE, TRANSPARENT_DRAWABLE});
  }
}
