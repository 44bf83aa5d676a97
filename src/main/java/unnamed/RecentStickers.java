/*
 * A message with a bit field and a sticker list. Its default instance is registered at class load,
 * and dynamicMethod serves the runtime's instance, builder and default requests.
 */
package unnamed;

/** The stickers used most recently. */
public final class RecentStickers extends aokk {
    public static final RecentStickers DEFAULT_INSTANCE = new RecentStickers();

    static {
        registerDefaultInstance(RecentStickers.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /**
     * Created with every message, so a new instance never has a null stickers field.
     */
    public aolb stickers = new aolb();

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecentStickers();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
