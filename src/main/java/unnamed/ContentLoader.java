package unnamed;

/**
 * A content loader, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ContentLoader {

    public <T> T loadContent(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("not written yet: ContentLoader.loadContent");
    }


    public boolean isLoaded() {
        throw new UnsupportedOperationException("not written yet");
    }
}
