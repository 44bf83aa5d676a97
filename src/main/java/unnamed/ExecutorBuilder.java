package unnamed;

/** ExecutorBuilder: Builds executors. Members that throw "not written yet" still lack their behaviour. */
public final class ExecutorBuilder {
    private ExecutorBuilder() {
    }

    public static Object build(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("not written yet: ExecutorBuilder.build");
    }
}
