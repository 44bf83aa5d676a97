package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class UploadModule {

    public static Object provideUploader(UploadQueue p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
