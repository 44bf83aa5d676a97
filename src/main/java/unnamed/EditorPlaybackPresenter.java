package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class EditorPlaybackPresenter {
    public ShortsEditController editController;
    public EditorPlaybackFlags flags = new EditorPlaybackFlags();
    public boolean pendingSeek;

    public abstract void pause();
    public abstract void play(int arg0);
    public abstract void seekToFrame(int arg0);
    public abstract void stop();
}
