package unnamed;

import java.util.Map;

/** A content key, with the members its callers use. */
public class ContentKey {
    public Object feedbackConstant;

    public boolean containsKey(Object arg0) {
        return false;
    }

    public static Map copyOf(Object arg0) {
        return null;
    }

    public static ContentKey create() {
        return null;
    }

    public static <T> T create(Object arg0, Object arg1, int arg2, Object arg3) {
        return null;
    }

    public <T> T entrySet() {
        return null;
    }

    public Object get(Object arg0) {
        return null;
    }

    public <T> T getOrDefault(Object arg0, int arg1) {
        return null;
    }

    public static <T> T k() {
        return null;
    }

    public static <T> T l(String arg0, Object arg1) {
        return null;
    }

    public static <T> T m(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static ContentKey of(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T of(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static ContentKey of(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return null;
    }

    public <T> T valueCollection() {
        return null;
    }
}
