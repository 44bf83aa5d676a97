package unnamed;

/** SurveyHost as the files name it; only its name is written so far (its members are still to do). */
public class SurveyHost {
    public Object metadataSource;
    public Object requestClient;
    /** Where the survey's errors are reported. */
    public ErrorReporter errorReporter;
}
