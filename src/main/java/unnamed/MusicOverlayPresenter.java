/*
 * Presents a music button on the player: it finds a button renderer in a watch-next response,
 * binds it, sets the button's icon and click listener, and navigates to its endpoint when the
 * button becomes visible. onStart subscribes through one of two paths chosen by a boolean setting
 * read at construction: a WatchPageFactory subscription when useNewPath is true, otherwise a chain
 * on the player stream. onStop calls disposables.d(). In the new path, onResponse stores the
 * Logger that updateState later navigates with, while the old path navigates through
 * navigationHandler. When PlayerPatch.hideMusicButton() returns true, updateState returns at once
 * and the shown state is never updated.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import app.revanced.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Optional;

import java.util.Objects;

public final class MusicOverlayPresenter extends BasePanelPresenter implements LifecycleObserver, WatchPageListener {

    private final PlaybackComponent playerContext;
    private final Context context;
    private final EventBus iconMapper;
    public final BillingCallback viewportProvider;

    private final bcgy disposables;
    private final DataSource navigationHandler;
    private final Lazy flagProvider;
    /**
     * Read once in the constructor (default false), so a later change to the setting does not
     * affect an existing presenter.
     */
    private final boolean useNewPath;
    /**
     * Set by onResponse; while it is null, the new path skips navigation.
     */
    public Logger panelController = null;

    public MusicOverlayPresenter(Context context, PlaybackComponent playerContext, EventBus iconMapper, BillingCallback viewportProvider, DataSource navigationHandler, Lazy flagProvider, ConfigProvider2 settings) {
        this.context = context;
        this.playerContext = Objects.requireNonNull(playerContext);
        this.iconMapper = Objects.requireNonNull(iconMapper);
        this.viewportProvider = Objects.requireNonNull(viewportProvider);
        disposables = new bcgy();
        this.navigationHandler = navigationHandler;
        this.flagProvider = flagProvider;
        this.useNewPath = settings.getBoolean(45648775L, false);
    }

    /**
     * Returns the first item whose style has bit 0x1 set and whose icon type is
     * YOUTUBE_MUSIC_MONOCHROME, wrapped in an Optional; returns empty when the results are null or
     * no item matches.
     */
    public static Optional findMusicEndpoint(WatchNextResponseModel watchNextResponse) {
        WatchNextContent watchNextResults = watchNextResponse.j;
        if (watchNextResults != null) {
            for (WatchNextItem result : (Iterable<WatchNextItem>) watchNextResults.items) {
                // A null renderer or style is read as its default instance, so items without them
                // are checked against default values.
                ButtonRenderer renderer = result.renderer == null ? ButtonRenderer.DEFAULT_INSTANCE : result.renderer;
                StyleInfo style = (renderer.style == null ? StyleInfo.DEFAULT_INSTANCE : renderer.style);
                if (style == null || (style.flags & 1) == 0) continue;
                int iconType = (style == null ? StyleInfo.DEFAULT_INSTANCE : style).iconType;
                var iconStyle = IconStyle.forNumber(iconType);
                // Icon numbers that forNumber does not recognise become UNKNOWN, which never
                // matches the wanted style, so such items are skipped.
                if (iconStyle == null) {
                    iconStyle = IconStyle.UNKNOWN;
                }
                if (iconStyle != IconStyle.YOUTUBE_MUSIC_MONOCHROME) continue;
                return Optional.of(renderer);
            }
        }
        return Optional.empty();
    }

    @Override
    public final void enterMainThread() {
        MainThreadChecker.enter(this);
    }

    @Override
    public final void onResume(bhn owner) {
        //NO-OP
    }

    @Override
    public final void onCreate(bhn owner) {

    }

    @Override
    public final void onPause(bhn owner) {

    }

    @Override
    public final void onStart(bhn block) {
        if (useNewPath) {
            this.disposables.e(((WatchPageFactory) flagProvider.get()).subscribeToPlayback(this));
        } else {
            // Old path: the subscription on the player stream goes into disposables, so onStop
            // reaches it too.
            this.disposables.e(playerContext.getPlayerStream().Y().V(bcgt.a()).ay(new BoundAction(this, 15), new ErrorHandler(1)));
        }
    }

    @Override
    public final LifecycleEvent getEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onStop(bhn block) {
        this.disposables.d();
    }

    @Override
    public final void onDestroy(bhn owner) {

    }

    @Override
    public final void exitMainThread() {
        MainThreadChecker.exit(this);
    }

    /**
     * Binds the renderer first, then stores the Logger, and returns a new PresenterAction (index
     * 8) on every call.
     */
    @Override
    public final Action onResponse(Object obj, Logger panelController) {
        ButtonRenderer buttonRenderer = (ButtonRenderer) obj;
        bindRenderer(buttonRenderer);
        this.panelController = panelController;
        return new PresenterAction(this, 8);
    }

    @Override
    protected final void onBindViews() {
        ButtonRenderer buttonRenderer = (ButtonRenderer) this.renderer;
        View view = getView();
        if (buttonRenderer != null && view != null) {
            TouchImageView touchImageView = view.findViewById(R.id.player_music);
            if (touchImageView != null) {
                // Bit 8192 in the renderer's flags decides whether the button is clickable;
                // without it the listener is removed and clicks are turned off.
                if ((buttonRenderer.flags & 8192) != 0) {
                    touchImageView.setOnClickListener(new BoundClickListener(this, 15, null));
                } else {
                    touchImageView.setOnClickListener(null);
                    touchImageView.setClickable(false);
                }
            }
        }
    }

    @Override
    public final void updateState(boolean z, boolean z2) {
        boolean hideMusicButton = PlayerPatch.hideMusicButton();

        if (!hideMusicButton) {
            ButtonRenderer buttonRenderer = (ButtonRenderer) this.renderer;
            // Without a renderer, a request to show (z true) returns early; a hide request still
            // reaches super.updateState with z false.
            if (buttonRenderer == null) {
                if (z) {
                    return;
                }
                z = false;
            }
            // Visibility before the update, compared with the result afterwards to detect the
            // change from hidden to shown.
            boolean isShowing = isShowing();

            super.updateState(z, z2);
            // Navigation fires only on the change from hidden to shown, so repeated updates while
            // the button is visible do not navigate again.
            if (!isShowing && isShowing() && buttonRenderer != null) {
                if (useNewPath) {
                    if (panelController != null) {
                        panelController.navigate(new NavigationCommand(buttonRenderer.endpoint), null);
                    }
                } else {
                    navigationHandler.navigate(new NavigationCommand(buttonRenderer.endpoint), null);
                }
            }
        }
    }

    @Override
    protected final void onRecycle() {
        //NO-OP
    }

    @Override
    protected final void onUpdateImage() {
        ButtonRenderer buttonRenderer = (ButtonRenderer) this.renderer;
        View view = getView();
        if (buttonRenderer != null && view != null) {
            TouchImageView touchImageView = view.findViewById(R.id.player_music);
            int iconType = (buttonRenderer.style == null ? StyleInfo.DEFAULT_INSTANCE : buttonRenderer.style).iconType;

            var iconStyle = IconStyle.forNumber(iconType);
            if (iconStyle == null) {
                iconStyle = IconStyle.UNKNOWN;
            }

            // An icon resource of 0 means there is no mapping, and the current image is kept.
            int iconRes = iconMapper.mapIcon(iconStyle);
            if (touchImageView != null && iconRes != 0) {
                touchImageView.setImageDrawable(context.getResources().getDrawable(iconRes));
            }
        }
    }

    @Override
    public final Extractor getExtractor() {
        return new WatchNextExtractor(10);
    }
}
