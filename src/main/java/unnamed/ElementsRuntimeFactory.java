package unnamed;

/** ElementsRuntimeFactory: the element-tree UI runtimes. Members that throw "not written yet" still lack their behaviour. */
public final class ElementsRuntimeFactory {
    private ElementsRuntimeFactory() {
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("not written yet: ElementsRuntimeFactory.createDefault");
    }

    public static Object createRuntime(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        throw new UnsupportedOperationException("not written yet: ElementsRuntimeFactory.createRuntime");
    }
}
