package unnamed;

/** MultiWindowModeProvider, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MultiWindowModeProvider {
    public boolean isInMultiWindowMode() {
        throw new UnsupportedOperationException("not written yet");
    }
}
