/*
 * Protobuf-lite style message with one field, position; dynamicMethod makes new instances and
 * builders and gives the shared default, else null.
 */
package unnamed;

/** The layout an ad request asks for: where the companion ad goes. */
public class AdLayout extends ProtoLite {
    public static final AdLayout DEFAULT_INSTANCE = new AdLayout();

    static {
        registerDefaultInstance(AdLayout.class, DEFAULT_INSTANCE);
    }

    public AdPosition position;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdLayout();
            case NEW_BUILDER:
                // The builder is the generic ProtoBuilder seeded with DEFAULT_INSTANCE, not a
                // typed subclass.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
