/*
 * Holds a like response: a timestamp, a map of timestamps by id, and a list of ids that starts as
 * the shared empty proto list.
 */
package unnamed;

import java.util.List;

/** A message: LikeResponse (fields as the app sets and reads them). */
public final class LikeResponse extends MessageType {
    public static final LikeResponse DEFAULT_INSTANCE = new LikeResponse();

    public TimestampProto timestamp;
    public java.util.Map timestampsById;
    public ProtoList ids = ProtoLite.emptyProtobufList();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Only the new-instance, new-builder and default-instance requests are answered; every
        // other request gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LikeResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(LikeResponse.class, DEFAULT_INSTANCE);
    }
}
