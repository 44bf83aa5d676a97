package unnamed;

/** The survey context contract, with the calls its holders make. */
public interface SurveyContext {
    void initialize();
}
