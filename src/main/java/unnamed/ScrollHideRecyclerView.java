/*
 * A horizontal frame-timeline RecyclerView that turns its scroll position into times and hides the
 * soft keyboard once a drag starts. computeHorizontalScrollOffset rebuilds the offset from the
 * first visible item using the adapter's FrameTimeline geometry. getStartTime and getEndTime pass
 * that offset, with a left or right anchor, to pixelsToTime, which scales it by totalDuration.
 * Outside edit mode the constructor hands the view to its component's onHostAttached.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

public final class ScrollHideRecyclerView extends RecyclerView implements ComponentHolder {
   public long lastScrollTime;
   public bdkz itemsProvider;
   public LinearLayoutManager layoutManager;
   /**
    * Length of the whole timeline; pixelsToTime returns a share of it in the same units.
    */
   public long totalDuration;
   public Runnable pendingRunnable;
   public DrawableUtils scrollDispatcher;
   public DrawableUtils interceptor;
   private ComponentHelper componentHelper;
   public ScrollListener scrollListener;
   private boolean initialized;

   public ScrollHideRecyclerView(Context context) {
      super(context);
      if (!this.isInEditMode()) {
         if (!this.initialized) {
            this.initialized = true;
            Object component = this.getComponent();
            // The component must implement HostAttachListener, or this cast throws
            // ClassCastException.
            HostAttachListener attachListener = (HostAttachListener)component;
            attachListener.onHostAttached(this);
         }
      }
   }

   @Override
   public final void onScrollStateChanged(int state) {
      // State 1 is RecyclerView.SCROLL_STATE_DRAGGING, so only a user drag hides the keyboard;
      // idle and settling states do nothing.
      if (state == 1) {
         Context context = this.getContext();
         Object serviceObj = SpoofWifiPatch.getSystemService(context, "input_method");
         InputMethodManager imm = (InputMethodManager)serviceObj;
         if (imm != null) {
            imm.hideSoftInputFromWindow(this.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
         }
      }
   }

   @Override
   public final ComponentHelper getComponentHelper() {
      if (this.componentHelper == null) {
         this.componentHelper = new ComponentHelper(this, false);
      }

      return this.componentHelper;
   }

   /**
    * Computes px = scrollOffset + anchor - edgePadding, then scales it in long arithmetic by
    * totalDuration over the larger of content and view width. With padding 100, content 600, view
    * 500, duration 12000, offset 200 and anchor 100: px is 200, and 200 * 12000 / 600 = 4000. A
    * missing adapter or a zero width gives 0.
    */
   public final long pixelsToTime(int scrollOffset, int anchor) {
      FrameTimeline adapter = (FrameTimeline)this.getAdapter();
      if (adapter == null) {
         return (long)0;
      } else {
         int px = scrollOffset + anchor - adapter.getEdgePadding();
         int totalPx = Math.max(adapter.getTotalWidth(), this.getMeasuredWidth());
         if (totalPx == 0) {
            return (long)0;
         } else {
            long result = (long)px * this.totalDuration / (long)totalPx;
            return result;
         }
      }
   }

   public final long getStartTime() {
      FrameTimeline adapter = (FrameTimeline)this.getAdapter();
      int anchor = 0;
      if (adapter != null) {
         anchor = adapter.getEdgePadding();
      }

      return this.pixelsToTime(this.computeHorizontalScrollOffset(), anchor);
   }

   public final long getEndTime() {
      FrameTimeline adapter = (FrameTimeline)this.getAdapter();
      int anchor = 0;
      if (adapter != null) {
         anchor = adapter.getEdgePadding();
      }

      // With width 500 and padding 100 the anchor is 400, so pixelsToTime gets offset + 300
      // pixels: the right edge of the frame area in view.
      int rightEdge = this.getMeasuredWidth() - anchor;
      return this.pixelsToTime(this.computeHorizontalScrollOffset(), rightEdge);
   }

   public final void dispatchScrubEvent() {
      DrawableUtils dispatcher = this.scrollDispatcher;
      if (dispatcher != null) {
         dispatcher.dispatch(this, 101);
      }
   }

   @Override
   public final Object getComponent() {
      return this.getComponentHelper().getComponent();
   }

   /**
    * Replaces RecyclerView's estimate with an exact offset built from item sizes, taking position
    * 0 as edgePadding wide and every later item as frameWidth wide. With first visible position 3,
    * left -40, padding 100 and frame 100, the offset is 100 + 2 * 100 + 40 = 340.
    */
   @Override
   public final int computeHorizontalScrollOffset() {
      FrameTimeline adapter = (FrameTimeline)this.getAdapter();
      LinearLayoutManager layoutManager = (LinearLayoutManager)this.getLayoutManager();
      if (adapter != null && layoutManager != null) {
         int firstPos = layoutManager.findFirstVisibleItemPosition();
         View firstView = layoutManager.findViewByPosition(firstPos);
         if (firstView != null) {
            if (firstPos == 0) {
               return Math.abs(firstView.getLeft());
            }

            // Position 0 is the leading edge item, so frames start at position 1.
            int frames = firstPos - 1;
            return adapter.getEdgePadding() + frames * adapter.getFrameWidth() + Math.abs(firstView.getLeft());
         }
      }

      return 0;
   }
}
