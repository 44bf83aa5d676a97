package unnamed;

/** FilterEventBus, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FilterEventBus implements PreviewProvider {
    public Object listeners;

    public void addFilterListener(FilterPickerEvent p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public void subscribe(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
