package unnamed;

/** GifLoaderFactory: The GIF loaders. Members that throw "not written yet" still lack their behaviour. */
public final class GifLoaderFactory {
    private GifLoaderFactory() {
    }

    public static Object create(Object p0) {
        throw new UnsupportedOperationException("not written yet: GifLoaderFactory.create");
    }

    public static Object forIntent(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: GifLoaderFactory.forIntent");
    }
}
