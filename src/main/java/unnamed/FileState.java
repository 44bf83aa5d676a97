/*
 * Message holding a map of stored files; dynamicMethod hands out fresh instances, builders over
 * the default, and the shared default.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The stored files, by file key.
 */
public final class FileState extends ProtoLite {
    public static final FileState DEFAULT_INSTANCE = new FileState();

    /**
     * LinkedHashMap keeps iteration in insertion order; each instance, DEFAULT_INSTANCE included,
     * gets its own map.
     */
    public Map files = new LinkedHashMap();

    static {
        registerDefaultInstance(FileState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileState();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
