package unnamed;

/** Pauses or resumes playback on one of two kinds of target, chosen by kind. */
public final class PlayerControlHandler implements PlaybackControl {
    private final int kind;
    final Object target;
    /** Set when pause stopped the music, so that resume plays it again. */
    private boolean musicPaused;

    /**
     * kind 0 treats target as a ShortsEditController. Any other value treats it as a
     * ShortsCameraMusicPresenter.
     */
    public PlayerControlHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void pause() {
        // Music is paused only if it is playing, but the presenter host is notified either way.
        if (this.kind != 0) {
            ShortsCameraMusicPresenter target = (ShortsCameraMusicPresenter) this.target;
            if (target.musicPickerPresenter.isPlaying()) {
                ShortsCameraMusicPresenter presenter = (ShortsCameraMusicPresenter) this.target;
                presenter.musicPickerPresenter.pause();
                this.musicPaused = true;
            }

            ShortsCameraMusicPresenter host = (ShortsCameraMusicPresenter) this.target;
            host.presenterHost.ifPresent(new PresenterCallback(this.target, 0));
            return;
        }

        // A null editor view leaves nothing to stop.
        Stoppable target = ((ShortsEditController) this.target).editorView;
        if (target != null) {
            target.stop();
        }
    }

    @Override
    public final void resume() {
        if (this.kind != 0) {
            ShortsCameraMusicPresenter target = (ShortsCameraMusicPresenter) this.target;
            if (this.musicPaused) {
                this.musicPaused = false;
                ShortsCameraMusicPresenter presenter = (ShortsCameraMusicPresenter) this.target;
                presenter.musicPickerPresenter.play();
                return;
            }

            // The host is notified only when pause did not stop the music, because that case
            // returns before this.
            ShortsCameraMusicPresenter host = (ShortsCameraMusicPresenter) this.target;
            host.presenterHost.ifPresent(new PresenterCallback(this.target, 1));
            return;
        }

        Stoppable editor = ((ShortsEditController) this.target).editorView;
        if (editor != null && !editor.player.isPlaying()) {
            Stoppable editor2 = ((ShortsEditController) this.target).editorView;
            editor2.player.play();
        }
    }
}
