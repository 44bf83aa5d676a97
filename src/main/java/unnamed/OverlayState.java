/*
 * Holds an overlay's state as a message, read and written through public fields: its current
 * height, lock, overlay data, landscape and split-window flags, orientation and player. Its
 * dynamicMethod serves new instances, builders and the shared default.
 */
package unnamed;

/** A overlay state: plain data whose public fields its users set and read. */
public class OverlayState extends MessageType {
    public static final OverlayState DEFAULT_INSTANCE = new OverlayState();
    public Object b;
    public int currentHeight;
    public Object e;
    public boolean locked;
    public OverlayData overlayData;
    public boolean landscape;
    public boolean splitWindow;
    /** The Configuration orientation last seen: 1 portrait, 2 landscape. */
    public int orientation;
    public Object player;

    public OverlayState(Object arg0) {
    }

    public OverlayState() {
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Built with the no-argument constructor, so every field starts at its Java default.
            case NEW_MUTABLE_INSTANCE:
                return new OverlayState();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(OverlayState.class, DEFAULT_INSTANCE);
    }
}
