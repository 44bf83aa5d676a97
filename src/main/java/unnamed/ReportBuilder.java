package unnamed;

import j$.util.Optional;

/**
 * Collects an error report: its level, message, cause and the numbers that file it (category,
 * subcategory, error code, source, event, report type), then builds the {@link SurveyReport}.
 */
public class ReportBuilder {
    public ErrorLevel level = ErrorLevel.ERROR_LEVEL_ERROR;
    public String message = "";
    public Throwable throwable;
    public int category;
    public int subcategory;
    public int errorCode;
    public int sourceId;
    public int eventId;
    public int reportType;
    public Optional extras = Optional.empty();

    public void setLevel(ErrorLevel level) {
        this.level = level;
    }

    public void setErrorLevel(ErrorLevel level) {
        this.level = level;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public SurveyReport build() {
        return new SurveyReport(this);
    }

    public SurveyReport create() {
        return build();
    }
}
