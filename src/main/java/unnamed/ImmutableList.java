package unnamed;

import java.util.Iterator;

/** ImmutableList, as its callers use it. */
public class ImmutableList {
    public static int CHARACTERISTICS;
    public static int MARKER;
    public static int d;
    public static int initialCapacity;

    public static ImmutableList copyOf(Object arg0) {
        return null;
    }

    public <T> T get(int arg0) {
        return null;
    }

    public Iterator iterator() {
        return null;
    }

    public Iterator listIterator() {
        return null;
    }

    public static ImmutableList n(Object arg0) {
        return null;
    }

    public static ImmutableList of(Object arg0) {
        return null;
    }

    public static ImmutableList of(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return null;
    }

    public static <T> T p(Object arg0) {
        return null;
    }

    public <T> T size() {
        return null;
    }

    public static <T> T w(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return null;
    }
}
