/*
 * Accessor interface for a playback component: each shared object of its graph is read through a
 * getter, so dependents get streams, controllers and settings without building them. Of its forty
 * methods, sixteen return an ObservableStream and the rest return single collaborators such as the
 * event bus, logger, launcher or dispatcher.
 */
package unnamed;

import java.util.Set;

/**
 * What a playback component ({@link ComponentImpl}) hands out: its streams, controllers and
 * settings, each read from the component's bindings.
 */
public interface PlaybackAccessors {
    ObservableStream overlayVisibilityStream();
    ObservableStream controlsVisibilityStream();
    ObservableStream captionsStream();
    ObservableStream chaptersStream();
    ObservableStream surfaceSizeStream();
    PlayerContext playerContext();
    PlaybackConfig playbackConfig();
    SeekController seekController();
    PlaybackEventBus playbackEventBus();
    TimelineModel timelineModel();
    ObservableStream playerStateStream();
    ObservableStream adStateStream();
    ObservableStream autoplayStream();
    ObservableStream volumeStream();
    ObservableStream errorStream();
    ObservableStream videoStream();
    ObservableStream queueStream();
    ObservableStream fullscreenStream();
    /**
     * The only accessor that takes arguments; callers must supply both ProtoFunction values rather
     * than read a fixed binding.
     */
    ObservableStream mappedStream(ProtoFunction firstFunction, ProtoFunction secondFunction);
    ObservableStream seekStream();
    ObservableStream interactionStream();
    PlayerSettings playerSettings();
    ViewportState viewportState();
    DraftStore draftStore();
    ActivityLauncher activityLauncher();
    RequestDispatcher requestDispatcher();
    DataRequest dataRequest();
    PlaybackConfig currentPlaybackConfig();
    PlaylistSource playlistSource();
    FeedRequestFactory feedRequestFactory();
    PlayerSurfaceController playerSurfaceController();
    PlayerUiController playerUiController();
    UiStateHolder uiStateHolder();
    PlaybackControl2 playbackControl();
    MetricsLogger metricsLogger();
    QuickSkipHandler quickSkipHandler();
    SttClient sttClient();
    OverlayModel overlayModel();
    OverlayController overlayController();
    VoiceInteractionStarter voiceInteractionStarter();
}
