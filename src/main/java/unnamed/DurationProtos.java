package unnamed;

import com.google.protobuf.MessageLite;

/** DurationProtos, as its callers use it. */
public class DurationProtos {

    public static DurationProto fromDuration(Object arg0) {
        return null;
    }

    public static void parseFrom(Object arg0, Object arg1, Object arg2) {
    }

    public static void putProto(Object arg0, String arg1, Object arg2) {
    }

    public static void putProtoList(Object arg0, String arg1, Object arg2) {
    }

    public static MessageLite readMessage(Object arg0, String arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <T> T toDuration(Object arg0) {
        return null;
    }

    public static <T> T toProto(Object arg0) {
        return null;
    }

    public static <T> T toTemporal(Object arg0) {
        return null;
    }
}
