package unnamed;

/**
 * A file group store, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FileGroupStore {
    public Object executor;
    public Object logger;
    public Object storage;

    public <T> T chainAfter(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FileGroupStore.chainAfter");
    }

    public <T> T init() {
        throw new UnsupportedOperationException("not written yet: FileGroupStore.init");
    }

    public <T> T process(Object arg0, boolean arg1) {
        throw new UnsupportedOperationException("not written yet: FileGroupStore.process");
    }
}
