package unnamed;

/** ApiCallBuilder, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ApiCallBuilder {
    public Object call;
    public Object features;
    public Object methodKey;

    public ApiCallBuilder() {
    }

    public ApiCallBuilder(Object p0) {
        throw new UnsupportedOperationException("not written yet: new ApiCallBuilder");
    }

    public pdy build() {
        throw new UnsupportedOperationException("not written yet: ApiCallBuilder.build");
    }

    public void configure() {
        throw new UnsupportedOperationException("not written yet: ApiCallBuilder.configure");
    }

    public void disableAutoResolve() {
        throw new UnsupportedOperationException("not written yet: ApiCallBuilder.disableAutoResolve");
    }
}
