package unnamed;

import j$.util.Optional;

/** ElementsBindingModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ElementsBindingModule {
    public static Object provideScopedRegistrar(LazyValue p0, Object p1, bbhr p2, bbhr p3, LazyValue p4, LazyValue p5, Optional p6, Optional p7, Optional p8, Optional p9) {
        throw new UnsupportedOperationException("not written yet");
    }

    // The elements bindings below are built from the given providers; nothing in the app shows
    // what each builds, so they throw until it is known.

    public static Object provideChannelClient(ChannelCommandHelper helper, Object schedule, AssertHelper enabled, Object value, Object channelHolder) {
        throw new UnsupportedOperationException("not written yet: provideChannelClient");
    }

    public static Object provideChannelRouter(Object routeMap, Object byteStore, ChannelCommandHelper helper, AssertHelper options, Object first, Object second, AssertHelper routerOptions, AssertHelper registrarEnabled) {
        throw new UnsupportedOperationException("not written yet: provideChannelRouter");
    }

    public static Object schedulerBinding(AssertHelper scheduler) {
        throw new UnsupportedOperationException("not written yet: schedulerBinding");
    }

    public static Object renderSetup(AssertHelper mode, AssertHelper elementsFlag, LazyValue renderFlags) {
        throw new UnsupportedOperationException("not written yet: renderSetup");
    }

    public static Object videoSetup(AssertHelper videoFeature) {
        throw new UnsupportedOperationException("not written yet: videoSetup");
    }

    public static Object elementsSetup(AssertHelper loggingFlag, AssertHelper layoutFlag, AssertHelper elementsFlag, Object renderOptions, Object renderSource, AssertHelper debug, AssertHelper greenScreen, AssertHelper startup, AssertHelper layout, AssertHelper render, AssertHelper cache, AssertHelper logging, Object elementsSource) {
        throw new UnsupportedOperationException("not written yet: elementsSetup");
    }
}
