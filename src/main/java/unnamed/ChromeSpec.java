package unnamed;

/** ChromeSpec, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ChromeSpec {
    public int bottomInset;

    /** The spec's values as a stream: this spec now (its fields change in place). */
    public ObservableStream observeChanges() {
        return ObservableStream.just(this);
    }
}
