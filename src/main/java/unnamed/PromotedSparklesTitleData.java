/*
 * A message with a bit field and a formatted title, served through dynamicMethod and a registered
 * shared default.
 */
package unnamed;

/** The title row of a promoted ad: bit 0x400 of bitField0 marks titleText as set. */
public final class PromotedSparklesTitleData extends ProtoLite {
    public static final PromotedSparklesTitleData DEFAULT_INSTANCE = new PromotedSparklesTitleData();

    static {
        // Registration runs after DEFAULT_INSTANCE is built, since static initializers run in
        // textual order.
        registerDefaultInstance(PromotedSparklesTitleData.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public FormattedText titleText;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Only three operations are matched; every other one, including the memoized
        // initialization query, returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromotedSparklesTitleData();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
