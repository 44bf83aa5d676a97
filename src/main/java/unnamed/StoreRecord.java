package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A stored record: the values added to it, in order, and the current one (bit 1 of bits).
 */
public final class StoreRecord extends ProtoMessage {
    public static final StoreRecord DEFAULT_INSTANCE = new StoreRecord();

    public List values = new ArrayList();
    public String current = "";
    public int bits;

    static {
        registerDefaultInstance(StoreRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoreRecord();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
