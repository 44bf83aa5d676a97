package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A message holding the version last written for each key. */
public final class VersionState extends ProtoLite {
    public static final VersionState DEFAULT_INSTANCE = new VersionState();

    /** Version by key; shared between copies, so changes go through mutableVersions. */
    public Map<String, Long> versions = Collections.emptyMap();

    static {
        registerDefaultInstance(VersionState.class, DEFAULT_INSTANCE);
    }

    /** The versions as a map of this message's own, to change while it is being built. */
    public Map<String, Long> mutableVersions() {
        versions = new LinkedHashMap<>(versions);
        return versions;
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new VersionState();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
