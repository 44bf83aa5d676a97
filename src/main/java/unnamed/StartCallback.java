package unnamed;

/** Told when the notification of a started playback shows and hides; made by the task that started it. */
public final class StartCallback implements PlaybackCallback {
    public final Object owner;
    /** Whether the notification shows now. */
    public boolean shown;

    public StartCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onShow() {
        shown = true;
    }

    @Override
    public void onHide() {
        shown = false;
    }
}
