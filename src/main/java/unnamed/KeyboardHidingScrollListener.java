/*
 * Hides the soft keyboard when the owner's list starts being dragged, reading the owner's activity
 * at each scroll state change.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

final class KeyboardHidingScrollListener extends qp {
   final SearchPageController owner;

   public KeyboardHidingScrollListener(SearchPageController owner) {
      super(null);
      this.owner = owner;
   }

   @Override
   public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      SearchPageController controller = this.owner;
      // hide the keyboard once the user starts dragging the list
      if (newState == 1) {
         Activity activity = controller.activity;
         // The activity is null after the owner's onDestroyView, and then no hide is attempted.
         if (activity != null) {
            ByteDecoder.hideKeyboardFrom(activity);
         }
      }

   }
}
