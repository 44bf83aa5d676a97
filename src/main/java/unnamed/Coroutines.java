package unnamed;

/** Static helpers that {@link ResolverAdapter} calls; each is written as its behaviour is worked out. */
public abstract class Coroutines {

    public static Object launch(Scope p0, Object p1, int p2, CompletionBlock p3, int p4) {
        throw new UnsupportedOperationException("not written yet");
    }
}
