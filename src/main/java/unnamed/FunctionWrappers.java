package unnamed;

/** Adapts the JDK's functions to Guava's. */
public final class FunctionWrappers {
    private FunctionWrappers() {
    }

    /** A Guava function that applies the given function. */
    public static <F, T> com.google.common.base.Function<F, T> wrap(java.util.function.Function<F, T> function) {
        return function::apply;
    }
}
