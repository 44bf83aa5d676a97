package unnamed;

/** The state and calls {@link ResolverAdapter} uses; the bound subclass supplies the behaviour. */
public abstract class Scopes {

    public static Scope scopeOf(CoroutineContextHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
