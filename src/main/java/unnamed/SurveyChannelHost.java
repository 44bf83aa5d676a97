package unnamed;

/** Hosts a survey about a channel: the reporter its errors go to. */
public class SurveyChannelHost {
    public final ErrorReporter errorReporter;

    public SurveyChannelHost(ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}
