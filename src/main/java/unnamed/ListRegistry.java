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

    /** The list source, task registry and options a registry made by {@link #create(bbhr, bbhr, j$.util.Optional)} works with. */
    public bbhr listSource;
    public bbhr taskRegistry;
    public j$.util.Optional<?> options;

    /** A registry over the list source and task registry providers, with the options. */
    public static ListRegistry create(bbhr listSource, bbhr taskRegistry, j$.util.Optional<?> options) {
        ListRegistry registry = new ListRegistry();
        registry.listSource = listSource;
        registry.taskRegistry = taskRegistry;
        registry.options = options;
        return registry;
    }

    /** The prefetch source, list and filter (read when needed), configs and lifecycle of a registry made by the six-value create. */
    public Object prefetchSource, prefetchList, prefetchFilter;
    public ReelConfig reelConfig;
    public ChannelConfig channelConfig;
    public LifecycleRegistry lifecycle;

    public static ListRegistry create(Object prefetchSource, Object prefetchList, Object prefetchFilter, ReelConfig reelConfig, ChannelConfig channelConfig, LifecycleRegistry lifecycle) {
        ListRegistry registry = new ListRegistry();
        registry.prefetchSource = prefetchSource;
        registry.prefetchList = prefetchList;
        registry.prefetchFilter = prefetchFilter;
        registry.reelConfig = reelConfig;
        registry.channelConfig = channelConfig;
        registry.lifecycle = lifecycle;
        return registry;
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
