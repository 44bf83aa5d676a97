package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class UploadModule {

    public static Object provideUploader(UploadQueue p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
