/*
 * Wraps a view in a FrameLayout built on the view's context and forwards collapse and expand
 * callbacks to it.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

final class je extends FrameLayout implements if_ {
   final CollapsibleActionView actionView;

   public je(View view) {
      super(view.getContext());
      // A view that is not a CollapsibleActionView throws ClassCastException here, before it is
      // added.
      this.actionView = (CollapsibleActionView)view;
      this.addView(view);
   }

   @Override
   public final void onActionViewCollapsed() {
      this.actionView.onActionViewCollapsed();
   }

   @Override
   public final void onActionViewExpanded() {
      this.actionView.onActionViewExpanded();
   }
}
