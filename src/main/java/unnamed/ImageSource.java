/*
 * A mutable bag of public fields with one shared DEFAULT instance; getSource is the accessor that
 * returns a field directly.
 */
package unnamed;

/**
 * An image source, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ImageSource {
    /**
     * One shared instance with writable fields, so a write through DEFAULT is seen by every holder
     * of it.
     */
    public static final ImageSource DEFAULT = new ImageSource();
    public Object index;
    public Object label;
    public Object payload;
    /**
     * Starts at 0, while the Object fields start null.
     */
    public long position;
    public Object primary;
    public Object secondary;
    public Object source;
    public ReelThumbnail thumbnail;

    public <T> T get() {
        throw new UnsupportedOperationException("not written yet: ImageSource.get");
    }

    public com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint getEndpoint() {
        throw new UnsupportedOperationException("not written yet: ImageSource.getEndpoint");
    }

    /**
     * Returns the source field as last set, or null until assigned.
     */
    public Object getSource() {
        return source;
    }

    public <T> T getValue() {
        throw new UnsupportedOperationException("not written yet: ImageSource.getValue");
    }

    public <T> T watchEndpoint() {
        throw new UnsupportedOperationException("not written yet: ImageSource.watchEndpoint");
    }
}
