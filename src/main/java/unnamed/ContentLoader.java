package unnamed;

/** ContentLoader, as its callers use it. */
public class ContentLoader {

    public <T> T loadContent(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }
}
