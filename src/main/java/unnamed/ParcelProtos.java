package unnamed;

import android.os.Parcel;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** Reads protobuf messages written into a parcel as their bytes. */
public final class ParcelProtos {
    private ParcelProtos() {
    }

    /** The message of the default instance's type read from the parcel's next byte array (the default instance when none). */
    public static MessageLite readMessage(Parcel parcel, Object defaultInstance, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        if (!(defaultInstance instanceof MessageLite)) {
            throw new InvalidProtocolBufferException("not a protobuf message: " + defaultInstance.getClass().getName());
        }
        byte[] bytes = parcel.createByteArray();
        if (bytes == null) {
            return (MessageLite) defaultInstance;
        }
        return ((MessageLite) defaultInstance).getParserForType().parseFrom(bytes, registry);
    }
}
