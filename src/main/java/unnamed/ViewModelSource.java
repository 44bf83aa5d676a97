package unnamed;

/** ViewModelSource, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ViewModelSource {
    public Object get() {
        throw new UnsupportedOperationException("not written yet");
    }
}
