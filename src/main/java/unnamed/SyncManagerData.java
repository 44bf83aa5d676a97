/*
 * A protobuf-lite style message holding account ids, a sync epoch and presence bits, with its
 * default instance registered when the class loads.
 */
package unnamed;

import java.util.List;

/** A message that {@link TaskCallable} reads. */
public class SyncManagerData extends ProtoLite {
    public static final SyncManagerData DEFAULT_INSTANCE = new SyncManagerData();
    public List accountIds;
    public long syncEpoch;
    public int presenceBits;

    static {
        registerDefaultInstance(SyncManagerData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports the message as initialized without any check.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SyncManagerData();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request returns null.
                return null;
        }
    }

    public ProtoBuilder toBuilder() {
        return super.toBuilder();
    }
}
