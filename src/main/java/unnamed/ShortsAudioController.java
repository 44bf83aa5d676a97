package unnamed;

/** The state and calls {@link ShortsCameraMusicPresenter} uses; the bound subclass supplies the behaviour. */
public abstract class ShortsAudioController {
    public Object playerListener;
    public bxr player;
    public bze analyticsListener;
    public boolean prepared;
    public boolean playWhenReady;
    public Object startPositionMs;
    public Object pendingRequest;

    public abstract Object pause();

    public abstract Object play();

    public abstract Object setVolume(float p0);

    public abstract long getPosition();
}
