package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map of config values by key; a builder's copy is changed through {@link #entries()}. */
public class ConfigMap extends ProtoLite {
    public static final ConfigMap DEFAULT_INSTANCE = new ConfigMap();

    static {
        registerDefaultInstance(ConfigMap.class, DEFAULT_INSTANCE);
    }

    private Map entries = new LinkedHashMap();
    private boolean copied;

    /** The entries, to change in place; the first call on a builder's copy copies them first. */
    public Map entries() {
        if (!copied) {
            entries = new LinkedHashMap(entries);
            copied = true;
        }
        return entries;
    }

    /** A copy shares the entries until its first change copies them. */
    @Override
    ProtoLite newMutableCopy() {
        ConfigMap copy = (ConfigMap) super.newMutableCopy();
        copy.copied = false;
        return copy;
    }

    @Override
    public ConfigMapBuilder toBuilder() {
        return (ConfigMapBuilder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigMap();
            case NEW_BUILDER:
                return new ConfigMapBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
