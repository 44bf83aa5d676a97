package unnamed;

/** Static helpers that {@link ResolverAdapter} calls; one not written yet throws UnsupportedOperationException. */
public abstract class Scopes {

    public static Scope scopeOf(CoroutineContextHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
