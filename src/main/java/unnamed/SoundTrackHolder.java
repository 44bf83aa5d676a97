package unnamed;

/** The state and calls {@link ShortsEditController} uses; the bound subclass supplies the behaviour. */
public abstract class SoundTrackHolder {
    public Object audioController;
}
