package unnamed;

/** ItemReceiver, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ItemReceiver {
    public Object receiveCount(int p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object receiveItem(LoadedItem p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
