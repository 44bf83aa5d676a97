package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An ad message with two optional strings (bit 1 of bitField0 marks primaryValue, bit 4
 * secondaryValue), a set of keyed entries and two keyed maps of values and longs.
 */
public final class AdMessage extends ProtoLite {
    public static final AdMessage DEFAULT_INSTANCE = new AdMessage();

    public int bitField0;
    public String primaryValue = "";
    public String secondaryValue = "";
    public Map entries = new LinkedHashMap();
    public Map valueMap = new LinkedHashMap();
    public Map longMap = new LinkedHashMap();

    static {
        registerDefaultInstance(AdMessage.class, DEFAULT_INSTANCE);
    }

    /** The entries to change in place; a builder calls this on its own copy only. */
    public Map mutableEntries() {
        entries = new LinkedHashMap(entries);
        return entries;
    }

    @Override
    public AdMessageBuilder toBuilder() {
        return (AdMessageBuilder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdMessage();
            case NEW_BUILDER:
                return new AdMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
