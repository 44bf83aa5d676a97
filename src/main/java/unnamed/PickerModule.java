package unnamed;

/** PickerModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PickerModule {
    public static Object emptyPickerOptions() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object pickerBinding(DeferredInstance p0, bbhr p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
