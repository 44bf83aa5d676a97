package unnamed;

/** ResourceModule: The resource resolvers. Members that throw "not written yet" still lack their behaviour. */
public final class ResourceModule {
    private ResourceModule() {
    }

    public static Object provideResolver(Object p0) {
        throw new UnsupportedOperationException("not written yet: ResourceModule.provideResolver");
    }
}
