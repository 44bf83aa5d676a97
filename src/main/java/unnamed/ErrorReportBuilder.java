/*
 * Setters or the public fields collect the parts. build copies them into a new ErrorReport, so
 * code and subCode stay zero unless those fields are assigned directly.
 */
package unnamed;

/** Builds an {@link ErrorReport}. */
public class ErrorReportBuilder {
    public Throwable throwable;
    public String message;
    public ErrorLevel level;
    public int code;
    public int subCode;

    public ErrorReport build() {
        return new ErrorReport(level, code, subCode, message, throwable);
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
