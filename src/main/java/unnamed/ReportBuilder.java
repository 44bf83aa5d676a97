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

    /** Extra parameters the report carries (the sync config, for one). */
    public Object params;

    public ReportBuilder() {
    }

    /** A builder started with the level, message, cause, extras and params given (null keeps the default). */
    public ReportBuilder(ErrorLevel level, String message, Throwable throwable, Optional extras, Object params) {
        if (level != null) {
            this.level = level;
        }
        if (message != null) {
            this.message = message;
        }
        this.throwable = throwable;
        if (extras != null) {
            this.extras = extras;
        }
        this.params = params;
    }

    public void setParams(Object params) {
        this.params = params;
    }

    public SurveyReport build() {
        return new SurveyReport(this);
    }

    public SurveyReport create() {
        return build();
    }
}
