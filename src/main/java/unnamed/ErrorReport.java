/*
 * An error report whose five fields are set once in the constructor and never change. newBuilder
 * hands out a builder that fills them, and toString prints all five for logs.
 */
package unnamed;

/** An error to report: its level, code and sub-code, message and cause. */
public class ErrorReport {
    public final ErrorLevel level;
    public final int code;
    public final int subCode;
    public final String message;
    public final Throwable throwable;

    public ErrorReport(ErrorLevel level, int code, int subCode, String message, Throwable throwable) {
        this.level = level;
        this.code = code;
        this.subCode = subCode;
        this.message = message;
        this.throwable = throwable;
    }

    /**
     * Each call returns a fresh builder with null level, message and throwable and zero codes.
     */
    public static ErrorReportBuilder newBuilder() {
        return new ErrorReportBuilder();
    }

    @Override
    public String toString() {
        return "ErrorReport{level=" + level + ", code=" + code + ", subCode=" + subCode + ", message=" + message
                + ", throwable=" + throwable + "}";
    }
}
