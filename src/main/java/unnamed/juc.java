package unnamed;

/** Turns a recovered result into the response of a browse request. */
public final class juc implements bchx {
    public final BrowseRequest request;

    public juc(BrowseRequest request) {
        this.request = request;
    }

    @Override
    public Object a(Object input) {
        throw new UnsupportedOperationException("not written yet: juc");
    }
}
