package unnamed;

/** Hosts surveys: where their metadata and requests go, and where their errors are reported. */
public class SurveyHost {
    public Object metadataSource;
    public Object requestClient;
    /** Where the survey's errors are reported. */
    public ErrorReporter errorReporter;

    /** A new survey request of this host. */
    public SurveyRequestBuilder createBuilder() {
        return new SurveyRequestBuilder(this);
    }
}
