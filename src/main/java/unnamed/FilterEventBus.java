package unnamed;

/** FilterEventBus, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FilterEventBus {
    public Object listeners;

    public void addFilterListener(FilterPickerEvent p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
