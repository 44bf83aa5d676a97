package unnamed;

/** A presenter that keeps a looping flag in step with its playback controls. */
public final class LoopingPresenter {
    public final ShortsPlaybackControls view;
    public boolean looping;

    public LoopingPresenter(ShortsPlaybackControls view) {
        this.view = view;
    }
}
