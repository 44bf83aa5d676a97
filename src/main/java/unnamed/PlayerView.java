package unnamed;

/** The view a playback request plays in: it is bound to a video, shown or hidden, and told of the playback's events. */
public interface PlayerView {
    void bind(String videoId);

    void show();

    void hide();

    void onCue(CueEvent event);

    void onStatus(StatusEvent event);

    void onError(ErrorEvent event);

    void onStart();

    void onProgress(ProgressEvent event);
}
