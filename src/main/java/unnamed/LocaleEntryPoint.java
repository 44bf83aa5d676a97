package unnamed;

/** LocaleEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LocaleEntryPoint {
    public Object localeState() {
        throw new UnsupportedOperationException("not written yet");
    }
}
