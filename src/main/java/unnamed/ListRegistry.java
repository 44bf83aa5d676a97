package unnamed;

import android.content.Context;

/** The list registry: the calls its users make on it. */
public class ListRegistry {
    public static Object register;

    public ListRegistry() {
    }

    public static Object create(Context arg0) {
        return null;
    }

    public static Object create(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static Object create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, LifecycleRegistry arg5) {
        return null;
    }

    public static Object create(Object arg0, ActionHandler arg1, ExperimentFlags arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return null;
    }

    public static Object register(FeedPreferences arg0, Observable2 arg1) {
        return null;
    }

    public static Object createList(Context arg0, Object arg1) {
        return null;
    }

    public static ItemList newItemList() {
        return null;
    }

    public static Object create(Context arg0, Object arg1) {
        return null;
    }

    public static Object createForClient(Context arg0, Object arg1, Object arg2, ClientConfig arg3) {
        return null;
    }

}

