package unnamed;

/**
 * The data of a confirm dialog shown for a reel: title (presence bit 1), message (bit 2), request
 * code (bit 4), secondary button (bit 8) and primary button (bit 16).
 */
public final class ReelDataWrapper extends ProtoLite {
    public static final ReelDataWrapper DEFAULT = new ReelDataWrapper();

    public int presenceBits;
    public String title = "";
    public String message = "";
    public int requestCode;
    public ButtonRenderer primaryButton;
    public ButtonRenderer secondaryButton;

    static {
        registerDefaultInstance(ReelDataWrapper.class, DEFAULT);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelDataWrapper();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
