package unnamed;

/** SessionBindings: The session bindings. Members that throw "not written yet" still lack their behaviour. */
public final class SessionBindings {
    private SessionBindings() {
    }

    public static Object provideSession(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: SessionBindings.provideSession");
    }
}
