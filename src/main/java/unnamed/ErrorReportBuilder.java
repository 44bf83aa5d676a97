package unnamed;

/** ErrorReportBuilder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ErrorReportBuilder {
    public Throwable throwable;
    public String message;
    public ErrorLevel level;
    public Object code;
    public Object subCode;

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setLevel(ErrorLevel p0) {
        this.level = p0;
    }

    public void setMessage(String p0) {
        this.message = p0;
    }

    public void setThrowable(Throwable p0) {
        this.throwable = p0;
    }
}
