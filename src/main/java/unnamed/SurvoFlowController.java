package unnamed;

/** The survo flow controller contract, with the calls its holders make. */
public interface SurvoFlowController {
    boolean isReady();

    SurveyContext getSurveyContext();
}
