/*
 * Re-applies window insets to a ControlsLayout when it gets attached to a window, by dispatching
 * the root window insets again through that layout; detaching does nothing.
 */
package unnamed;

import android.view.View;

final class AttachStateListener implements View.OnAttachStateChangeListener {
   final ControlsLayout owner;

   public AttachStateListener(ControlsLayout owner) {
      this.owner = owner;
   }

   // Re-dispatches the current window insets once the layout is attached.
   @Override
   public final void onViewAttachedToWindow(View view) {
      ControlsLayout layout = this.owner;
      layout.dispatchApplyWindowInsets(layout.getRootWindowInsets());
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
   }
}
