package unnamed;

/** StoreEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class StoreEntryPoint {
    public Object storeFactory() {
        throw new UnsupportedOperationException("not written yet");
    }
}
