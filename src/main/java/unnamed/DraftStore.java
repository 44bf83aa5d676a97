package unnamed;

/**
 * A draft store: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DraftStore {
    public Object settings;
    public LazyValue source;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DraftStore() {
    }

    public DraftStore(Object arg0, Object arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    public DraftStore(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DraftStore && java.util.Arrays.equals(madeWith, ((DraftStore) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "DraftStore" + java.util.Arrays.toString(madeWith);
    }

    public Builder edit() {
        throw new UnsupportedOperationException("not written yet: DraftStore.edit");
    }

    public <T> T load(Object arg0) {
        throw new UnsupportedOperationException("not written yet: DraftStore.load");
    }

    public void logClick(String arg0) {
        LogLines.write('w', "DraftStore", arg0);
    }

    public void register(String arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: DraftStore.register");
    }

    public void startTracking(String arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: DraftStore.startTracking");
    }
}
