package unnamed;

/** auk, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class auk {

    public static com.google.common.util.concurrent.ListenableFuture t(ResolverAdapter p0) {
        return t((Resolver) p0);
    }

    /**
     * A future that the resolver settles through the completer it is handed; a resolver that
     * throws fails the future with what it threw.
     */
    public static com.google.common.util.concurrent.ListenableFuture t(Resolver resolver) {
        Completer completer = new Completer();
        try {
            resolver.resolve(completer);
        } catch (RuntimeException e) {
            completer.fail(e);
        }
        return completer.future;
    }

    /** The int stored in the work database under the key, or -1 when none is stored. */
    public static int G(androidx.work.impl.WorkDatabase db, String key) {
        Long value = db.getLongValue(key);
        return value == null ? -1 : value.intValue();
    }

    /** Stores the int in the work database under the key. */
    public static void H(androidx.work.impl.WorkDatabase db, String key, int value) {
        db.setLongValue(key, value);
    }
}
