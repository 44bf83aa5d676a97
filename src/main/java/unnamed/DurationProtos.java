package unnamed;

/** DurationProtos, as its callers use it. */
public class DurationProtos {

    public static DurationProto fromDuration(Object arg0) {
        return null;
    }

    public static void putProto(Object arg0, String arg1, Object arg2) {
    }

    public static void putProtoList(Object arg0, String arg1, Object arg2) {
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
