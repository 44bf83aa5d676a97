package unnamed;

/** auk, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class auk {

    public static Object t(ResolverAdapter p0) {
        throw new UnsupportedOperationException("not written yet: auk.t");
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
}
