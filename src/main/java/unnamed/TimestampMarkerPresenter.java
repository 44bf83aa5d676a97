/*
 * Shows or hides a timestamp label for the timeline's timestamp marker. It listens for
 * TIMESTAMP_MARKER events from onStart until onStop, tracks that marker's visibility, and shows
 * timestampView only when text is present, suppressed is false and the marker is visible. The
 * no-argument onCreate and onDestroy register and unregister with TaskFactory2. The owner-taking
 * lifecycle callbacks and the other marker callbacks do nothing.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class TimestampMarkerPresenter implements ScopedLifecycleObserver, MarkerListener {
   public View rootView;
   public TextView timeView;
   public TextView timestampView;
   public TextView durationView;
   /**
    * When true, the timestamp view stays hidden even if text is present and the marker is visible.
    */
   public boolean suppressed;
   /**
    * An empty value writes an empty string into the view and hides it.
    */
   public Optional timestampText;
   public final PlaybackProgressSource playerController;
   public final TimelineSource timeline;
   public final FeedPreferences dispatcher;
   public final Executor executor;
   public final TimelineStateController timelineState;
   private final MarkerRegistry markerRegistrar;
   /**
    * Starts true in the constructor; onMarkerVisibilityChanged stores the inverse of its hidden
    * flag.
    */
   private boolean markerVisible;

   @Override
   public void onCreate(bhn owner) {
   }

   public void setTimestamp(long time) {
      TextView view = this.timeView;
      // Until a view is assigned, timeView is null and the update is skipped.
      if (view == null) {
         return;
      }

      view.setText(TimeFormatter.formatTime(time));
   }

   @Override
   public void onResume(bhn owner) {
   }

   @Override
   public void onPause(bhn owner) {
   }

   @Override
   public void onDestroy(bhn owner) {
   }

   @Override
   public void onMarkerTextChanged(String text, boolean flag) {
   }

   @Override
   public void onMarkersCleared(MarkerType type) {
   }

   public void updateTimestampVisibility() {
      if (this.timestampView == null) {
         return;
      }

      // The text is written before visibility is chosen; for example, an empty timestampText
      // writes "" and then sets GONE.
      CharSequence text = (CharSequence)this.timestampText.orElse("");
      this.timestampView.setText(text);
      // All three conditions must hold for VISIBLE; for example, text present with the marker
      // hidden gives GONE.
      if (this.timestampText.isPresent() && !this.suppressed && this.markerVisible) {
         this.timestampView.setVisibility(View.VISIBLE);
      } else {
         this.timestampView.setVisibility(View.GONE);
      }
   }

   @Override
   public void onMarkerChanged(TimelineMarker marker, TimelineMarker previousMarker, MarkerType type, int position) {
   }

   public TimestampMarkerPresenter(TimelineStateController timelineState, TimelineSource timeline, PlaybackProgressSource playerController, FeedPreferences dispatcher, MarkerRegistry markerRegistrar, Executor executor) {
      this.timelineState = timelineState;
      this.timeline = timeline;
      this.playerController = playerController;
      this.dispatcher = dispatcher;
      this.markerRegistrar = markerRegistrar;
      this.executor = executor;
      this.markerVisible = true;
      this.timestampText = Optional.empty();
   }

   @Override
   public void onCreate() {
      TaskFactory2.register(this);
   }

   @Override
   public void onMarkerVisibilityChanged(MarkerType type, boolean hidden) {
      // Visibility changes for other marker types are ignored.
      if (type != MarkerType.TIMESTAMP_MARKER) {
         return;
      }

      this.markerVisible = !hidden;
      this.updateTimestampVisibility();
   }

   @Override
   public SetProvider2 getLifecycleState() {
      return SetProvider2.ON_START;
   }

   @Override
   public void onStart(bhn owner) {
      this.markerRegistrar.addListener(MarkerType.TIMESTAMP_MARKER, this);
   }

   @Override
   public void onStop(bhn owner) {
      this.markerRegistrar.removeListener(MarkerType.TIMESTAMP_MARKER, this);
   }

   @Override
   public void onDestroy() {
      TaskFactory2.unregister(this);
   }
}
