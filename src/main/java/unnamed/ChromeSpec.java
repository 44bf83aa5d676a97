package unnamed;

/** ChromeSpec, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ChromeSpec {
    public int bottomInset;

    public Object observeChanges() {
        throw new UnsupportedOperationException("not written yet");
    }
}
