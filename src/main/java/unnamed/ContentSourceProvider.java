package unnamed;

/** A content source provider, with the members its callers use. */
public class ContentSourceProvider {

    public <T> T a(Object arg0) {
        return null;
    }

    public <T> T d() {
        return null;
    }
}
