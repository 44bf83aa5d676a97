/*
 * Describes one overlay as a message: its enabled flag, config, player, info, buttons, flags and
 * thumbnail, plus an OverlayData slot set through setData. Its dynamicMethod serves instances,
 * builders and the registered default.
 */
package unnamed;

/** A message: OverlayModel (fields as the app sets and reads them). */
public final class OverlayModel extends MessageType {
    public static final OverlayModel DEFAULT_INSTANCE = new OverlayModel();
    public static final OverlayModel defaultInstance = DEFAULT_INSTANCE;

    public boolean enabled;
    public Object config;
    public Object player;
    public Object overlayInfo;
    public java.util.List buttons;
    public int flags;
    public ThumbnailSource thumbnail;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // The fields of a fresh instance hold Java defaults: false, 0 or null.
                return new OverlayModel();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(OverlayModel.class, DEFAULT_INSTANCE);
    }

    /** The overlay's data as last given, or null. */
    public OverlayData data;

    /**
     * Replaces the data without a null check, so passing null clears it.
     */
    public void setData(OverlayData data) {
        this.data = data;
    }
}
