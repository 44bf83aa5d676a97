package unnamed;

/** A content loader, with the members its callers use. */
public class ContentLoader {

    public <T> T loadContent(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }
}
