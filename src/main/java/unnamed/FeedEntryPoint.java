package unnamed;

/** FeedEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FeedEntryPoint {
    public Object feedAdapter() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object watchDelegate() {
        throw new UnsupportedOperationException("not written yet");
    }
}
