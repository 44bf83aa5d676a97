package unnamed;

/** FilteredItems, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FilteredItems {
    public boolean isEmpty() {
        throw new UnsupportedOperationException("not written yet");
    }
}
