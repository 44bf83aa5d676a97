package unnamed;

/** The state and calls {@link ShortsEditorBuildObserver} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class AudioModule {

    public abstract Object setTrackIds(Object p0);

    public static Object provideAudioStore(StorageDirectory p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
