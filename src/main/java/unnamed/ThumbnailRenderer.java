package unnamed;

/** A thumbnail renderer message and the stream of its values. */
public class ThumbnailRenderer extends KeyEncoder {
    public int bits;
    public Endpoint endpoint;
    public Object valueSource;
    public Object value;
    public Object observable;


    /** The renderer itself: its binding is one shared instance, so asking it for the renderer gives itself. */
    public ThumbnailRenderer get() {
        return this;
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException("not written yet");
    }

    public final PlaylistStore playlistStore;

    /** Built with the dependencies it keeps in its fields. */
    public ThumbnailRenderer(PlaylistStore playlistStore) {
        this.playlistStore = playlistStore;
        this.fragmentClass = null;
    }

    /** The fragment class this renderer's panes show; null when built from a playlist store. */
    public final Class fragmentClass;

    /** The provider of thumbnails this renderer was built over, when built so. */
    public Object thumbnailProvider;

    public ThumbnailRenderer(Object thumbnailProvider) {
        this.playlistStore = null;
        this.fragmentClass = null;
        this.thumbnailProvider = thumbnailProvider;
    }

    public ThumbnailRenderer(Class fragmentClass) {
        this.playlistStore = null;
        this.fragmentClass = fragmentClass;
    }

    /** Whether the pane descriptor shows this renderer's fragment class. */
    public boolean resolve(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane) {
        return pane != null && fragmentClass != null && fragmentClass.equals(pane.fragmentClass);
    }

    /** The renderer made from a lazily made thumbnail source; the char[] only picks this form. */
    public ThumbnailRenderer(Lazy thumbnailSource, char[] unused) {
        this((Object) thumbnailSource);
    }

    /**
     * The drawable clipped to a rounded rectangle; the radii (top-left, top-right, bottom-right,
     * bottom-left) are in dp and scaled by the density of {@code res}.
     */
    public static android.graphics.drawable.Drawable withRoundedCorners(android.content.res.Resources res,
            android.graphics.drawable.Drawable drawable, int topLeft, int topRight, int bottomRight, int bottomLeft) {
        float d = res.getDisplayMetrics().density;
        final float[] radii = {topLeft * d, topLeft * d, topRight * d, topRight * d,
                bottomRight * d, bottomRight * d, bottomLeft * d, bottomLeft * d};
        return new android.graphics.drawable.DrawableWrapper(drawable) {
            @Override
            public void draw(android.graphics.Canvas canvas) {
                android.graphics.Path path = new android.graphics.Path();
                path.addRoundRect(new android.graphics.RectF(getBounds()), radii, android.graphics.Path.Direction.CW);
                int saved = canvas.save();
                canvas.clipPath(path);
                super.draw(canvas);
                canvas.restoreToCount(saved);
            }
        };
    }
}
