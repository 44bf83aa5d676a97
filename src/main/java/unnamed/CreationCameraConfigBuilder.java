/*
 * A mutable builder: the setter returns this for chaining, and build passes the current padding
 * observable and preview-container choice to a new CreationCameraConfig.
 */
package unnamed;

/** Builds a {@link CreationCameraConfig}. */
public final class CreationCameraConfigBuilder {
    public Observable2 extraBottomPaddingObservable;
    /**
     * False until set.
     */
    private boolean useCameraPreviewContainer;

    public final CreationCameraConfigBuilder setUseCameraPreviewContainer(boolean useCameraPreviewContainer) {
        this.useCameraPreviewContainer = useCameraPreviewContainer;
        return this;
    }

    public final CreationCameraConfig build() {
        return new CreationCameraConfig(extraBottomPaddingObservable, useCameraPreviewContainer);
    }
}
