/*
 * Four-argument function whose kind selects both the computation and how owner is cast. Kind 0
 * builds StatusBarPositionData for a CinematicLayoutHolder; any other kind computes a controls
 * offset for a ReelWatchControlsView.
 */
package unnamed;

import android.graphics.Rect;

public final class PositionDataFactory implements Function4 {
   private final int kind;
   public final Object owner;

   public PositionDataFactory(Object o, int i) {
      this.kind = i;
      this.owner = o;
   }

   @Override
   public final Object apply(Object monitor, Object enter, Object lock, Object seekable) {
      if(this.kind != 0) {
         Integer offset = (Integer)monitor;
         Boolean firstFlag = (Boolean)enter;
         Boolean secondFlag = (Boolean)lock;
         Boolean thirdFlag = (Boolean)seekable;
         ReelWatchControlsView controls = (ReelWatchControlsView)this.owner;
         // Returns offset minus the feedback buttons' bottom when the buttons exist and
         // shouldOffsetControls allows it, else 0. For example, 500 with a bottom of 120 gives
         // 380.
         return controls.feedbackButtons != null && ReelWatchControlsView.shouldOffsetControls(firstFlag.booleanValue(), secondFlag.booleanValue(), thirdFlag.booleanValue())
               ? Integer.valueOf(offset.intValue() - controls.feedbackButtons.getBottom()) : Integer.valueOf(0);
      }

      Rect insets = (Rect)monitor;
      int padding = ((Integer)enter).intValue();
      Rect scrimRect = (Rect)lock;
      boolean padStart = ((Boolean)seekable).booleanValue();
      int start;
      if(padStart) {
         // For insets (0, 24, 0, 0), padding 16 and a scrim at left 100 with width 200: padding on
         // gives start 84, end 300 and clip (84, 0, 300, 24). On a 1000-pixel display the edge
         // padding is then (84, 0, 900, 0). Padding off gives start 100, end 316 and edge padding
         // (300, 0, 684, 0).
         start = scrimRect.left - padding + insets.left;
      } else {
         start = scrimRect.left + insets.left;
      }

      int end = scrimRect.width() + start + padding;
      Rect clip = new Rect(start, 0, end, insets.top);
      int statusBarHeight = insets.top;
      int screenWidth = ((CinematicLayoutHolder)this.owner).activity.getResources().getDisplayMetrics().widthPixels + insets.left + insets.right;
      Rect edgePadding = padStart ? new Rect(start, 0, screenWidth - start - padding, 0) : new Rect(start + scrimRect.width(), 0, screenWidth - end, 0);
      return new StatusBarPositionData(statusBarHeight, clip, edgePadding);
   }
}
