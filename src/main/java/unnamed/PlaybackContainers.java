/*
 * Keeps a PlaybackInfo in step with player events and refreshes the route dialog. createContainers
 * subscribes to three streams, each observed on the given scheduler and sent to a SwitchConsumer2
 * with this as target: distinct config stream values go to case 1, distinct pairs of event source
 * and player response stream go to case 0, and playback events go to case 2. Those handlers update
 * state, then call loadThumbnail and controller.refresh. Errors go to a LogErrorConsumer, and the
 * returned handles are the three subscriptions.
 */
package unnamed;

import android.content.res.Resources;

/** Keeps the current playback info in sync with player events. */
public final class PlaybackContainers implements ContainerSource {
    public final PlaybackComponent playerModel;
    private final ImageLoader resourceLoader;
    public static final int DEFAULT_MODE = 0;
    public final RouteDialogController controller;
    private final SchedulerProvider scheduler;
    public final PlaybackInfo state;
    private final Resources resources;

    public PlaybackContainers(
            PlaybackComponent playerModel,
            RouteDialogController adContainers,
            SchedulerProvider scheduler,
            ImageLoader loader,
            Resources resources) {
        // state is the object held in DialogLogger.currentInfo at construction, so changes made
        // here show through every other reference to it.
        state = DialogLogger.currentInfo;
        this.playerModel = playerModel;
        controller = adContainers;
        this.scheduler = scheduler;
        resourceLoader = loader;
        this.resources = resources;
    }

    public final void loadThumbnail() {
        // Loads only when state has a thumbnail with images. The width comes from MdxUtils for the
        // current resources, and a null selection loads nothing.
        ImageCallbackHandler sink = new ImageCallbackHandler(this, 17);
        ThumbnailDetails adInfo = state.thumbnail;
        if (adInfo != null && adInfo.hasImages()) {
            MdxUtils configuration = controller.utils;
            int qoeStyle = MdxUtils.thumbnailWidth(resources);
            Thumbnail qoeRegion = adInfo.selectImage(qoeStyle);
            if (qoeRegion != null)
                resourceLoader.load(qoeRegion.getUri(), sink);
        }
    }

    @Override
    public final StreamHandle[] createContainers(PlaybackComponent component) {
        // When playback is already active, state is reset and the dialog reloaded before
        // subscribing.
        if (MdxUtils.hasActivePlayback(this.playerModel)) {
            state.reset();
            loadThumbnail();
            controller.refresh();
        }
        return new StreamHandle[] {
                ((RxStream) component.getConfig().stream).distinctUntilChanged()
                        .observeOn(scheduler)
                        .subscribe(new SwitchConsumer2(this, 1),
                                new LogErrorConsumer(13)),
                component
                        .combineStreams(new MessageTransform(1), new MessageTransform(0))
                        .distinctUntilChanged()
                        .observeOn(scheduler)
                        .subscribe(new SwitchConsumer2(this, 0),
                                new LogErrorConsumer(13)),
                component
                        .playbackEvents()
                        .observeOn(scheduler)
                        .subscribe(
                                new SwitchConsumer2(this, 2),
                                new LogErrorConsumer(13))
        };
    }
}
