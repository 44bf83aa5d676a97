package unnamed;

/** RendererModule: The renderers. Members that throw "not written yet" still lack their behaviour. */
public final class RendererModule {
    private RendererModule() {
    }

    public static Object provideRenderer(Object p0) {
        throw new UnsupportedOperationException("not written yet: RendererModule.provideRenderer");
    }
}
