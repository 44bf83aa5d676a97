/*
 * A message holding a badge's two colour ints and their presence bits, answering aokj dispatch
 * with new instances, aokc builders or the shared default.
 */
package unnamed;

/** The colours of a comment chip's badge; bit 1 of bitField0 marks backgroundColor, bit 2 textColor. */
public final class ChipColors extends aokk {
    public static final ChipColors DEFAULT_INSTANCE = new ChipColors();

    static {
        registerDefaultInstance(ChipColors.class, DEFAULT_INSTANCE);
    }

    /**
     * Presence is kept apart from the values because an int colour defaults to 0, so an unset
     * colour and a colour of 0 differ only here.
     */
    public int bitField0;
    public int backgroundColor;
    public int textColor;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChipColors();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
