package unnamed;

/** A file group store, with the members its callers use. */
public class FileGroupStore {
    public Object executor;
    public Object logger;
    public Object storage;

    public <T> T chainAfter(Object arg0, Object arg1) {
        return null;
    }

    public <T> T init() {
        return null;
    }

    public <T> T process(Object arg0, boolean arg1) {
        return null;
    }
}
