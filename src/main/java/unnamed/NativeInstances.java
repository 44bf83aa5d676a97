package unnamed;

import java.util.function.Supplier;

/** The objects the native element-tree UI runtime may have only one of per process, each made on first use. */
public final class NativeInstances {
    /** One process-wide instance, made by the first factory asked for it. */
    public static final class Holder {
        private Object instance;

        public synchronized Object getOrCreate(Supplier<?> factory) {
            if (instance == null) {
                instance = factory.get();
            }
            return instance;
        }
    }

    public static final Holder debuggerCallback = new Holder();
    public static final Holder debuggerClient = new Holder();
    public static final Holder wasmTemplateProvider = new Holder();

    private NativeInstances() {}
}
