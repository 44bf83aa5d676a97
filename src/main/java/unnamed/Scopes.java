package unnamed;

/** Static helpers that {@link ResolverAdapter} calls; each is written as its behaviour is worked out. */
public abstract class Scopes {

    public static Scope scopeOf(CoroutineContextHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
