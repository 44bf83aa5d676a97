/*
 * Feeds a thumbnail timeline whose first and last positions are spacers edgePadding wide. Every
 * position between them is a frame one sixth of the parent's width, showing a cached bitmap, or a
 * loading view while the presenter loads it. setRange derives frameCount, which drives the item
 * count and the total widths ScrollHideRecyclerView uses. onAttachedToRecyclerView builds
 * pendingLoad from the presenter's frameUpdates with a SwitchConsumer7 of kind 0, which calls back
 * notifyFrameCountChanged. release disposes it and clears the presenter's loads and caches.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

public final class TimelineFrameAdapter extends FrameAdapterBase implements FrameTimeline {
   private final int edgePadding;
   private final bdkz frameProvider;
   private final TimelinePresenter presenter;
   private final bcgl scheduler;
   public long startMs;
   public long endMs;
   private long startOffset;
   public int frameCount;
   private bcgz pendingLoad;
   /**
    * Set only in onCreateViewHolder, so width values read 0 before the first holder exists.
    */
   private int frameWidth;

   public TimelineFrameAdapter(Context context, TimelinePresenter presenter, bdkz factory, bdkz schedulerLazy) {
      this.presenter = presenter;
      this.edgePadding = TimelineDimens.computeEdgePadding(context);
      this.frameProvider = factory;
      // The scheduler is resolved once here and reused for every attach.
      Object schedulerObj = schedulerLazy.a();
      this.scheduler = (bcgl)schedulerObj;
   }

   private final void disposePending() {
      bcgz pending = this.pendingLoad;
      if (pending != null) {
         if (!pending.kR()) {
            bcib.d((AtomicReference)this.pendingLoad);
         }
      }
   }

   public final int computeFrameCount() {
      // The ratio of startMs to endMs, times six and truncated: 15000 and 10000 give 9 frames.
      return (int)((float)this.startMs / this.endMs * (float)6);
   }

   @Override
   public final int getFrameCount() {
      // Two extra items for the leading and trailing spacers.
      return this.frameCount + 2;
   }

   @Override
   public final int getTotalWidth() {
      return this.frameCount * this.frameWidth;
   }

   @Override
   public final int getFrameWidthTotal() {
      // Frame widths plus both spacers: 9 frames of 120 with padding 60 give 1200, against 1080
      // from getTotalWidth.
      return this.frameWidth * (this.getFrameCount() - 2) + (this.edgePadding + this.edgePadding);
   }

   @Override
   public final int getItemViewType(int position) {
      return position == 0 || position == this.getFrameCount() - 1 ? 1 : 0;
   }

   @Override
   public final int getFrameWidth() {
      return this.frameWidth;
   }

   @Override
   public final int getEdgePadding() {
      return this.edgePadding;
   }

   @Override
   public final FrameHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Math.ceil(6) is 6, so a 720 px parent gives frames 120 px wide. Spacers use edgePadding,
      // and both kinds are 66 dp tall.
      this.frameWidth = parent.getWidth() / (int)Math.ceil((double)6);
      ViewGroup.LayoutParams params;
      if (viewType == 0) {
         params = new ViewGroup.LayoutParams(this.frameWidth, DisplayMetricsUtil.dpToPx(parent.getResources().getDisplayMetrics(), 66));
      } else {
         params = new ViewGroup.LayoutParams(this.edgePadding, DisplayMetricsUtil.dpToPx(parent.getResources().getDisplayMetrics(), 66));
      }

      FrameLayout container = new FrameLayout(parent.getContext());
      container.setLayoutParams(params);
      return new ThumbnailViewHolder(container, this.frameProvider);
   }

   @Override
   public final void onBindViewHolder(FrameHolder holder, int position) {
      ThumbnailViewHolder vh = (ThumbnailViewHolder)holder;
      int lastIdx = this.getFrameCount() - 1;
      // The frame index is the position minus the leading spacer, and its time is startMs * index
      // / frameCount plus startOffset. With startMs 15000, 9 frames and position 4, the index is 3
      // and the time is 5000 ms plus the offset.
      if (position != 0 && position != lastIdx) {
         TimelinePresenter p = this.presenter;
         int frameIndex = Integer.max(position - 1, 0);
         int total = this.frameCount;
         long timeMs = (total == 0 ? 0 : this.startMs * (long)frameIndex / (long)total);
         long positionMs = timeMs + this.startOffset;
         Bitmap cached = p.bitmapCache.get(frameIndex);
         AssertHelper result;
         if (cached != null && !cached.isRecycled()) {
            result = AssertHelper.of(cached);
         } else {
            // A cache miss or a recycled bitmap asks the presenter to load this frame and shows
            // the loading view for now.
            p.loadFrame(frameIndex, positionMs);
            result = EmptyFlags.EMPTY;
         }

         if (result.isPresent() && !((Bitmap)result.get()).isRecycled()) {
            Bitmap bitmap = (Bitmap)result.get();
            vh.image.setImageBitmap(bitmap);
            vh.image.setVisibility(View.VISIBLE);
            ((FrameLoadingView)vh.loadingView).setVisibility(4);
            return;
         }
         vh.image.setImageBitmap(null);
         vh.image.setVisibility(View.INVISIBLE);
         ((FrameLoadingView)vh.loadingView).setVisibility(0);
         return;
      }
      // Spacers show neither an image nor the loading view.
      vh.image.setImageBitmap(null);
      vh.image.setVisibility(View.INVISIBLE);
      ((FrameLoadingView)vh.loadingView).setVisibility(4);
   }

   @Override
   public final void setRange(long startMs, long endMs, long startOffset) {
      this.startMs = startMs;
      this.endMs = endMs;
      this.startOffset = startOffset;
      // frameCount is recomputed after all three fields are stored; this method makes no notify
      // call itself.
      this.frameCount = computeFrameCount();
   }

   @Override
   public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
      this.disposePending();
      this.presenter.reset();
      bcgz pending = this.pendingLoad;
      if (pending != null) {
         // If pendingLoad is still non-null with kR() false after disposePending, it is kept and
         // no new one is built.
         if (!pending.kR()) {
            return;
         }
      }

      TimelinePresenter p = this.presenter;
      bcgl sch = this.scheduler;
      this.pendingLoad = p.frameUpdates.ab(sch).aD(new SwitchConsumer7(this, 0), new ErrorConsumer(12));
   }

   @Override
   public final void release() {
      // Also clears the presenter's requested frames and bitmap cache, so later binds load every
      // frame again.
      this.disposePending();
      TimelinePresenter p = this.presenter;
      p.cancelLoads();
      p.requestedFrames.clear();
      p.bitmapCache.evictAll();
      p.loadTask.cancel(true);
   }
}
