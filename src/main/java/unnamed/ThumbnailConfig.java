/*
 * Four final values fixed at construction; the constructor's first argument, arg, is stored in the
 * field named base.
 */
package unnamed;

/** Holds the values {@link PlaybackOverlayController} builds it with. */
public class ThumbnailConfig {
    public final Object base;
    public final ThumbnailSource data;
    public final Object arg2;
    public final boolean booleanValue;

    public ThumbnailConfig(Object arg, ThumbnailSource data, Object arg2, boolean booleanValue) {
        this.base = arg;
        this.arg2 = arg2;
        this.booleanValue = booleanValue;
        this.data = data;
    }
}
