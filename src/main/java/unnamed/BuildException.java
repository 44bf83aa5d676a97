package unnamed;

/** BuildException, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class BuildException {
    public Object getMessage() {
        throw new UnsupportedOperationException("not written yet");
    }
}
