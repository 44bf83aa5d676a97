package unnamed;

/** TemplateFactory: The template engines the app binds. Members that throw "not written yet" still lack their behaviour. */
public final class TemplateFactory {
    private TemplateFactory() {
    }

    public static Object create(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: TemplateFactory.create");
    }

    public static Object createDirect(Object p0) {
        throw new UnsupportedOperationException("not written yet: TemplateFactory.createDirect");
    }
}
