/*
 * Drives the cinematic background and scrim image views inside a FrameLayout that is fetched
 * lazily, between start and stop. start shows the layout, resolves both views and opens five
 * subscriptions: cinematic images, two streams from viewModel's actions, viewModel's actions
 * observable, and container states. Each subscription goes through V(lifecycleOwner) and has an
 * ErrorLoggingConsumer2 error handler. stop calls d() on the subscription group. If the layout was
 * ever fetched, stop then resets both views and hides the layout. The layout and both views are
 * cached in fields after the first lookup, so later calls reuse the same instances.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicMetadataPresenter implements ScrimLifecycle {
    private final bcgl lifecycleOwner;
    private final bcgy subscriptions;
    public final Activity activity;
    public final ContainerStateSource containerState;
    private final FeedPreferences uiProvider;
    private final CinematicStreams viewModelSource;
    private final PlaylistBinder viewModel;
    /**
     * Read once in the constructor, so this instance does not pick up later changes to the flag.
     */
    private final boolean isFrameRateEnabled;

    private FrameLayout layoutContainer;
    /**
     * Set the first time getLayout runs, so stop can skip the resets without fetching a layout
     * just to clear it.
     */
    private boolean hasLayout;
    private CinematicImageView backgroundView;
    private CinematicImageView scrimView;

    public CinematicMetadataPresenter(Activity activity, bcgl lifecycleOwner, CinematicStreams viewModelSource, PlaylistBinder viewModel, ContainerStateSource containerState, CinematicFlags configProvider, FeedPreferences uiProvider) {
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModelSource = viewModelSource;
        this.viewModel = viewModel;
        this.containerState = containerState;
        this.uiProvider = uiProvider;
        this.isFrameRateEnabled = configProvider.isCinematicFrameRateLimitEnabled();
        this.subscriptions = new bcgy();
        this.hasLayout = false;
    }

    /**
     * Looks the view up once and caches it, so the frame-rate request is applied only on that
     * first lookup.
     */
    private CinematicImageView getBackgroundView() {
        if (backgroundView == null) {
            backgroundView = (CinematicImageView) getLayout().findViewById(2131428242);
            setRequestedFrameRate(backgroundView);
        }
        return backgroundView;
    }

    /**
     * Uses the same caching as getBackgroundView. It also pins the pivot to the top-left corner,
     * so any scale set on the scrim grows from that corner rather than from the centre.
     */
    private CinematicImageView getScrimView() {
        if (scrimView == null) {
            scrimView = (CinematicImageView) getLayout().findViewById(2131428243);
            setRequestedFrameRate(scrimView);
            scrimView.setPivotX(0.0f);
            scrimView.setPivotY(0.0f);
        }
        return scrimView;
    }

    /**
     * Requests a frame rate of 1 only when the flag is on and the device runs VANILLA_ICE_CREAM or
     * later; View.setRequestedFrameRate is not available on earlier releases.
     */
    private void setRequestedFrameRate(View view) {
        if (isFrameRateEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            view.setRequestedFrameRate(1.0f);
        }
    }

    /**
     * Fetches the container from uiProvider's controllerProvider on first use and caches it.
     * Setting hasLayout here is what tells stop there is something to reset.
     */
    public FrameLayout getLayout() {
        if (layoutContainer == null) {
            layoutContainer = (FrameLayout)((ControllerProvider)uiProvider.controllerProvider).get();
            hasLayout = true;
        }
        return layoutContainer;
    }

    @Override
    public void start() {
        getLayout().setVisibility(View.VISIBLE);
        CinematicImageView background = getBackgroundView();
        CinematicImageView scrim = getScrimView();

        // All five subscriptions are placed in one group, so that the single d() call in stop
        // covers them together. Only the container-state stream is mapped by MultiCaseTransform
        // and passed through i(bcfj.LATEST) before the shared V step.
        subscriptions.g(new bcgz[] {
                ((bcfq) viewModelSource.cinematicImages)
                        .t()
                        .Y()
                        .V(lifecycleOwner)
                        .ay(new PanelStateConsumer(background, 10), new ErrorLoggingConsumer2(3)),
                ((bcfq) viewModel.getActions().executorHolder)
                        .Y()
                        .V(lifecycleOwner)
                        .ay(new PanelStateConsumer(background, 11), new ErrorLoggingConsumer2(3)),
                viewModel.getActionsObservable()
                        .Y()
                        .V(lifecycleOwner)
                        .ay(new MultiplexedConsumer2(this, background, 2, null), new ErrorLoggingConsumer2(3)),
                ((bcfq) viewModel.getActions().context)
                        .Y()
                        .V(lifecycleOwner)
                        .ay(new MultiplexedConsumer2(this, scrim, 3, null), new ErrorLoggingConsumer2(3)),
                containerState.states
                        .am(new MultiCaseTransform(this, 2))
                        .i(bcfj.LATEST)
                        .V(lifecycleOwner)
                        .ay(new PanelStateConsumer(this, 12), new ErrorLoggingConsumer2(3))
        });
    }

    @Override
    public void stop() {
        subscriptions.d();
        if (hasLayout) {
            // Returns the background to color 0, which is fully transparent, with no drawable and
            // no image matrix, ready for the next start.
            getBackgroundView().setBackgroundColor(0);
            getBackgroundView().setImageDrawable(null);
            getBackgroundView().setImageMatrix(null);
            getLayout().setVisibility(View.GONE);

            // Clears the scrim's drawable and puts its scale and translation back to identity
            // values, so the next start begins from an untransformed view.
            CinematicImageView scrim = getScrimView();
            scrim.setImageDrawable(null);
            scrim.setScaleX(1.0f);
            scrim.setScaleY(1.0f);
            scrim.setTranslationX(0.0f);
            scrim.setTranslationY(0.0f);
        }
    }
}
