/*
 * Lite message whose only field is a raw list of file groups; dynamicMethod hands the base class
 * new instances, builders made from the default, and the default itself.
 */
package unnamed;

import java.util.List;

/** A message that {@link TaskCallable} reads. */
public class EmbeddedManifest extends ProtoLite {
    public static final EmbeddedManifest DEFAULT_INSTANCE = new EmbeddedManifest();
    /**
     * Null on every new instance, DEFAULT_INSTANCE included, until something assigns it.
     */
    public List fileGroups;

    static {
        registerDefaultInstance(EmbeddedManifest.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EmbeddedManifest();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
