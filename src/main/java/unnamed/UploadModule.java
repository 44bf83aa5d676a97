package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class UploadModule {

    public static Object provideUploader(UploadQueue p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
