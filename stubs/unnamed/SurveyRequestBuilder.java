package unnamed;

/**
 * Builds a survey request of a {@link SurveyHost}: the context it runs in. The survey service is a
 * stand-in here: running the request shows no survey.
 */
public final class SurveyRequestBuilder {
    public final SurveyHost host;
    public SurveyContext context;

    public SurveyRequestBuilder(SurveyHost host) {
        this.host = host;
    }

    public void setContext(SurveyContext context) {
        this.context = context;
    }

    /** The request as built (this builder holds all of it). */
    public SurveyRequestBuilder build() {
        return this;
    }

    /** Runs the survey request; the stand-in service has no survey to show, so nothing happens and no error is reported. */
    public void execute(Object errorHandler) {
    }
}
