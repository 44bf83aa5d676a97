package unnamed;

/** The state and calls {@link ResolverAdapter} uses; the bound subclass supplies the behaviour. */
public abstract class Coroutines {

    public static Object launch(Scope p0, Object p1, int p2, CompletionBlock p3, int p4) {
        throw new UnsupportedOperationException("not written yet");
    }
}
