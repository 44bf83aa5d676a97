package unnamed;

/** Used by {@link TaskRunnable3}. */
public class TimeFormatBuilder {
    public Object minDigits;

    public Object startGroup() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object appendLiteral(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object appendNumber() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object endGroup() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object endAll() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
