package unnamed;

/**
 * A content source provider, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ContentSourceProvider {

    public <T> T a(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ContentSourceProvider.a");
    }

    public <T> T d() {
        throw new UnsupportedOperationException("not written yet: ContentSourceProvider.d");
    }
}
