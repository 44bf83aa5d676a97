package unnamed;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The list registry: the calls its users make on it. */
public class ListRegistry {
    private final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public static ListRegistry register;

    public ListRegistry() {
    }

    public static Object createList(Object arg0, Object arg1) {
        return null;
    }

    public static ItemList newItemList() {
        return null;
    }

    public static Object create(Object arg0, Object arg1) {
        return null;
    }

    public static Object createForClient(Context arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static Object create(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static Object create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return null;
    }

    public static Object create() {
        return null;
    }

    public static Object create(Object arg0) {
        return null;
    }

    public static Object register(FeedPreferences arg0, Observable2 arg1) {
        return null;
    }
}
