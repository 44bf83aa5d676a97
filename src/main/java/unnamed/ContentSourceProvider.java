package unnamed;

/** ContentSourceProvider, as its callers use it. */
public class ContentSourceProvider {

    public <T> T a(Object arg0) {
        return null;
    }

    public <T> T d() {
        return null;
    }
}
