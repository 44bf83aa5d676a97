package unnamed;

/** ContextModule: What the app context provides. Members that throw "not written yet" still lack their behaviour. */
public final class ContextModule {
    private ContextModule() {
    }

    public static Object provideContextResource(Object p0) {
        throw new UnsupportedOperationException("not written yet: ContextModule.provideContextResource");
    }

    public static Object provideContextService(Object p0) {
        throw new UnsupportedOperationException("not written yet: ContextModule.provideContextService");
    }

    public static Object provideContextSettings(Object p0) {
        throw new UnsupportedOperationException("not written yet: ContextModule.provideContextSettings");
    }
}
