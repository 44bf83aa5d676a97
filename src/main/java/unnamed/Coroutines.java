package unnamed;

/** Static helpers that {@link ResolverAdapter} calls; one not written yet throws UnsupportedOperationException. */
public abstract class Coroutines {

    public static Object launch(Scope p0, Object p1, int p2, CompletionBlock p3, int p4) {
        throw new UnsupportedOperationException("not written yet");
    }
}
