package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

import j$.time.Duration;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * A single Consumer whose work depends on dispatchType. What primary and secondary hold, and which
 * type the argument is, differ per case. A wrong pairing fails with a ClassCastException.
 */
public final class ConsumerDispatcher implements Consumer {
    private final int dispatchType;
    public final Object primary;
    public final Object secondary;
    @Override
    public void accept(Object o) {
        switch(dispatchType) {
            case 0:
                final Media media = (Media) o;
                Executor executor = ErrorReporting.executor;
                ErrorReporting.report(aluj.h(new MediaTask(primary, media, secondary, 1)));
                return;
            case 1:
                final ImageView targetView = (ImageView) o;
                final Bitmap bitmap = (Bitmap) primary;
                // With no bitmap, a drawable resource from the presenter's host fragment is shown
                // instead.
                if (bitmap != null) {
                    targetView.setImageBitmap(bitmap);
                    return;
                } else {
                    final ShortsMusicButtonPresenter presenter = ((ShortsMusicButtonPresenter) secondary);
                    Drawable drawable = qp.P(presenter.hostFragment, 2131233880);
                    targetView.setImageDrawable(drawable);
                }
                return;

            case 2:
                final VisualRemixPlayerState playerState = (VisualRemixPlayerState) o;
                final Uri uri = playerState.getUri();
                // Records the position only for the player whose URI matches this media. A null
                // URI is ignored.
                if (uri != null && uri.equals(((Media) primary).getUri())) {
                    final Duration duration = Duration.ofMillis(playerState.getPositionMs());
                    ((AtomicReference) secondary).set(duration);
                }
                return;

            case 3:
                ActivityWrapper wrapper = (ActivityWrapper) o;
                ButtonRenderer button = (ButtonRenderer) secondary;
                final LoggingEvent event = new LoggingEvent(button.endpoint);
                PlayerHost host = (PlayerHost) primary;
                final PlayerEventTracker tracker = new PlayerEventTracker(host.sink, event);
                // The tracker state must be set before track() reads it. The wrapper is marked
                // done only after tracking.
                tracker.state = PlayerHost.convert(wrapper.getState());
                tracker.track();
                wrapper.markDone();
                return;
            case 4:
                ((GestureHandler) o).handle((MotionEvent) primary, ((GestureConfig) secondary).touchSlop, false);
                return;
            case 5:
                ItemState itemState = (ItemState) o;
                ViewHolder holder = (ViewHolder) primary;
                holder.contentBinder.bind(holder.contentView, (ItemData) secondary, itemState);
                return;
            case 6:
                ItemState rootState = (ItemState) o;
                ViewHolder rootHolder = (ViewHolder) primary;
                rootHolder.rootBinder.bind(rootHolder.rootView, (ItemData) secondary, rootState);

                // Unlike case 5, this binds the root view, shows it and then adds the layout
                // listener.
                ByteDecoder.setVisible(rootHolder.rootView, true);
                rootHolder.rootView.addOnLayoutChangeListener(rootHolder.layoutListener);
                return;
            case 7:
                ItemState contentState = (ItemState) o;
                SecondaryBinder binder = ((SecondaryBinder) primary);
                binder.itemBinder.bind(binder.container, (ItemData) secondary, contentState);
                return;
            case 8:
                View controlsView = ((ReelControlsPresenter) primary).rootView;
                ((ReelPresenter) o).onEndpointBound(((ImageSource) secondary).getEndpoint(), (ImageView) controlsView.findViewById(2131431432), (ImageView) controlsView.findViewById(2131431430));
                return;
            case 9:
                Drawable wrappedDrawable = (Drawable) o;
                wrappedDrawable.setColorFilter(((ColorSpec) secondary).color, PorterDuff.Mode.SRC_IN);
                ((TextView) primary).setBackground(wrappedDrawable);
                return;
            case 10:
                YouTubeTextView view = (YouTubeTextView) o;

                TextSpec spec = (TextSpec) secondary;
                // Any nonzero visibility value means visible.
                boolean visible = spec.visibility != 0;
                ByteDecoder.setVisible(view, visible);

                // An empty or null argument uses the plain string. Otherwise it is the format
                // argument, for example "%1$s" with "3" gives "3".
                String value = TextUtils.isEmpty(spec.argument)
                        ? ((Context) primary).getString(spec.stringResId)
                        : ((Context) primary).getString(spec.stringResId, spec.argument);
                view.setText(value);
                return;
            case 11:
                ((ListPresenter) primary).helper.apply((List) secondary, (ListUpdate) o, null);
                return;
            case 12:
                final MediaRef mediaRef = (MediaRef) o;
                String key = UrlUtil.normalizeKey(mediaRef.url);
                LocalCache cache = (LocalCache) primary;
                long size = cache.lookupSize(key);
                // A size of -1 means not cached, so only found keys are listed. A size of 0 is
                // kept.
                if (size > -1L) {
                    ((List)secondary).add(new CacheEntry(key, size));
                }
                return;
            case 13:
                ((TrackCoordinator)((ItemAdapter) primary).trackCoordinator).updateTrack(o, (Long) ((TimelineItem) secondary).durationMs, true);
                return;
            case 14:
                ((TrackCoordinator) ((ItemAdapter) primary).trackCoordinator).bindTrack((String) secondary, o, ((ContentHost) ((ItemAdapter) primary).contentHost).getDataSource());
                return;
            case 15:
                final OverlayHolder shortsOverlayPillHolder = (OverlayHolder) o;
                ViewUtils.setVisible(shortsOverlayPillHolder, true);
                TextView view2 = (TextView) ((OverlayHolder) o).view;
                // Cases 15 and 16 build the same handler from the same targets but with different
                // types, 18 and 16.
                view2.setOnClickListener(new ClickHandler2(primary, secondary, 18));
                return;
            case 16:
                View view3 = ((OverlayHolder) o).view;
                view3.setOnClickListener(new ClickHandler2(primary, secondary, 16));
                return;
            case 17:
                final YouTubePlayerOverlaysLayout playerOverlaysLayout = (YouTubePlayerOverlaysLayout) o;
                playerOverlaysLayout.addOverlay((OverlayConfig) secondary, (View) primary);
                return;
            case 18:
                final ThumbnailRenderer thumbnailContext = (ThumbnailRenderer) o;
                final ThumbnailHolder2 thumbnailHolder = (ThumbnailHolder2) secondary;
                ImageView imageView = thumbnailHolder.imageView;
                // Cases 18 and 19 differ only in the target view. Each is skipped when its view is
                // null.
                if (imageView != null) {
                    Drawable wrapped = ThumbnailRenderer.withRoundedCorners(
                            imageView.getResources(),
                            (Drawable) primary,
                            thumbnailHolder.context.getResources().getInteger(2131493113),
                            thumbnailHolder.context.getResources().getInteger(2131493111),
                            thumbnailHolder.context.getResources().getInteger(2131493112),
                            thumbnailHolder.context.getResources().getInteger(2131493110)
                    );
                    imageView.setImageDrawable(wrapped);
                }

                return;

            case 19:
                final ThumbnailRenderer thumbnailContext2 = (ThumbnailRenderer) o;
                final ThumbnailHolder2 thumbnailHolder2 = (ThumbnailHolder2) secondary;
                ImageView secondaryImageView = thumbnailHolder2.secondaryImageView;
                if (secondaryImageView != null) {
                    Drawable wrapped2 = ThumbnailRenderer.withRoundedCorners(
                            secondaryImageView.getResources(),
                            (Drawable) primary,
                            thumbnailHolder2.context.getResources().getInteger(2131493113),
                            thumbnailHolder2.context.getResources().getInteger(2131493111),
                            thumbnailHolder2.context.getResources().getInteger(2131493112),
                            thumbnailHolder2.context.getResources().getInteger(2131493110)
                    );
                    secondaryImageView.setImageDrawable(wrapped2);
                }
                return;
            default:
                // Handles every dispatchType outside 0..19.
                AutoplaySetting autoplaySetting = (AutoplaySetting) o;
                int mode = PrefUtils.getNumber(autoplaySetting.value);
                // A mode of 0 is checked as mode 1.
                if (AutoplayPrefsFragment.isModeSupported(mode != 0 ? mode : 1)) {
                    ProtoDataStoreSwitchPreference preference = (ProtoDataStoreSwitchPreference) primary;
                    ((AutoplayPrefsFragment) secondary).updatePreference(autoplaySetting, preference);
                }
        }
    }

    /**
     * primaryTarget and callback become primary and secondary, whose meaning depends on
     * dispatchType.
     */
    public ConsumerDispatcher(Object primaryTarget, Object callback, int dispatchType) {
        this.dispatchType = dispatchType;
        this.primary = primaryTarget;
        this.secondary = callback;
    }

    // Same as above, with the two targets passed in reverse order.
    public ConsumerDispatcher(Object callback, Object primaryTarget, int dispatchType, byte[] marker) {
        this.dispatchType = dispatchType;
        this.secondary = callback;
        this.primary = primaryTarget;
    }
}
