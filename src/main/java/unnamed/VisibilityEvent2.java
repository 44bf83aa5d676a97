package unnamed;

/** VisibilityEvent2, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class VisibilityEvent2 {
    public boolean shouldHide() {
        throw new UnsupportedOperationException("not written yet");
    }
}
