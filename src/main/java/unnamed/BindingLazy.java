package unnamed;


/** BindingLazy, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BindingLazy {

    public static ControllerProvider lazy(Object p0) {
        throw new UnsupportedOperationException("not written yet: BindingLazy.lazy");
    }

    public static LazyValue lazy(Provider p0) {
        throw new UnsupportedOperationException("not written yet: BindingLazy.lazy");
    }

    public static DeferredValue wrap(Object p0) {
        throw new UnsupportedOperationException("not written yet: BindingLazy.wrap");
    }

    public static DeferredValue wrap(Provider p0) {
        throw new UnsupportedOperationException("not written yet: BindingLazy.wrap");
    }
}
