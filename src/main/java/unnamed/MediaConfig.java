package unnamed;

/** The media section of the app's config: whether the media feature handler is turned on. */
public final class MediaConfig {
    public static final MediaConfig DEFAULT = new MediaConfig(false);

    public final boolean handlerEnabled;

    public MediaConfig(boolean handlerEnabled) {
        this.handlerEnabled = handlerEnabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaConfig && ((MediaConfig) o).handlerEnabled == handlerEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(handlerEnabled);
    }

    @Override
    public String toString() {
        return "MediaConfig{handlerEnabled=" + handlerEnabled + "}";
    }
}
