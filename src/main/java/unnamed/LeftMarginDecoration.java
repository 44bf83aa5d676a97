/*
 * Item decoration that lets the superclass fill the offsets first, then sets a left inset of
 * leftMarginPx only on the view for which recyclerView.fX returns 0. Every other view keeps the
 * superclass's offsets.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class LeftMarginDecoration extends DrawableUtils {
   public final int leftMarginPx;

   public LeftMarginDecoration(int leftMarginPx) {
      super(null);
      this.leftMarginPx = leftMarginPx;
   }

   @Override
   public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, oj state) {
      super.getItemOffsets(rect, view, recyclerView, state);
      if (recyclerView.fX(view) == 0) {
         rect.left = this.leftMarginPx;
      }

   }
}
