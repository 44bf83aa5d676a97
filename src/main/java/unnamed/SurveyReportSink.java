package unnamed;

/** Receives error reports for the survey of failures. */
public interface SurveyReportSink {
    void report(SurveyReport report);
}
