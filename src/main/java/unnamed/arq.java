package unnamed;

/** Reads a callback registry's callbacks by id. */
public final class arq {
    private arq() {
    }

    /** The callback under the id, or null. */
    public static Object a(CallbackRegistry.Callbacks callbacks, int id) {
        return callbacks.get(id);
    }
}
