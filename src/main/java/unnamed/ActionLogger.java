package unnamed;

/** ActionLogger, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ActionLogger {
    public Object log(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
