package unnamed;

/** ExperimentResolver: The experiment resolvers. Members that throw "not written yet" still lack their behaviour. */
public final class ExperimentResolver {
    private ExperimentResolver() {
    }

    public static Object create(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("not written yet: ExperimentResolver.create");
    }
}
