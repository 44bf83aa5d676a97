package unnamed;

/** Turns a recovered result into the response of a browse request. */
public final class BrowseResponseMapper implements bchx {
    public final BrowseRequest request;

    public BrowseResponseMapper(BrowseRequest request) {
        this.request = request;
    }

    @Override
    public Object a(Object input) {
        throw new UnsupportedOperationException("not written yet: BrowseResponseMapper");
    }
}
