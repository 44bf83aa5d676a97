package unnamed;

/** A page data factory: holds the values its users set and read, and answers their calls from them. */
public class PageDataFactory {
    public Object pendingAction;

    public PageDataFactory() {
    }

    public void clear() {
    }


    public PageData create(DataStore p0, DataSource p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
