/*
 * Immutable value holding an observable for extra bottom padding and a flag for whether to use a
 * camera preview container. It has value equality, hashing and a readable toString. DEFAULT is
 * built from defaultBuilder, so it holds an empty observable and false.
 */
package unnamed;

public final class CreationCameraConfig {
    public static final CreationCameraConfig DEFAULT = defaultBuilder().build();

    public final Observable2 extraBottomPaddingObservable;

    public final boolean useCameraPreviewContainer;

    public CreationCameraConfig() {
        throw null;
    }

    public CreationCameraConfig(Observable2 extraBottomPaddingObservable, boolean useCameraPreviewContainer) {
        this.extraBottomPaddingObservable = extraBottomPaddingObservable;
        this.useCameraPreviewContainer = useCameraPreviewContainer;
    }

    /**
     * Presets empty padding and no preview container, which callers may override before build.
     */
    public static CreationCameraConfigBuilder defaultBuilder() {
        CreationCameraConfigBuilder builder = new CreationCameraConfigBuilder();
        builder.extraBottomPaddingObservable = Observable2.empty();
        builder.setUseCameraPreviewContainer(false);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CreationCameraConfig) {
            CreationCameraConfig other = (CreationCameraConfig) obj;
            // Padding comparison uses the observable's own equals, so two configs match only if
            // their observables do.
            if (extraBottomPaddingObservable.equals(other.extraBottomPaddingObservable)
                    && useCameraPreviewContainer == other.useCameraPreviewContainer) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with the multiplier 1000003. The boolean uses Boolean.hashCode's 1231
        // and 1237, so configs that are equal hash alike.
        return (extraBottomPaddingObservable.hashCode() ^ 1000003) * 1000003 ^ (useCameraPreviewContainer ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CreationCameraConfig{extraBottomPaddingObservable=" + extraBottomPaddingObservable + ", useCameraPreviewContainer=" + useCameraPreviewContainer + "}";
    }
}
