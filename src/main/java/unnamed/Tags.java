/*
 * List-of-entries message on ProtoLite. Its dynamicMethod reports it initialized, makes fresh
 * instances and builders over the shared DEFAULT, and returns null for other method kinds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of tag entries. */
public class Tags extends ProtoLite {
    public static final Tags DEFAULT = new Tags();

    static {
        registerDefaultInstance(Tags.class, DEFAULT);
    }

    /**
     * A raw, non-final list that starts empty. Entries are therefore not null on a new instance
     * unless a caller assigns null to the field.
     */
    public List entries = new ArrayList();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Tags();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
