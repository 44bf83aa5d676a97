package unnamed;

import j$.util.Optional;

/** ElementsBindingModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ElementsBindingModule {
    public static Object provideScopedRegistrar(LazyValue p0, Object p1, bbhr p2, bbhr p3, LazyValue p4, LazyValue p5, Optional p6, Optional p7, Optional p8, Optional p9) {
        throw new UnsupportedOperationException("not written yet");
    }
}
