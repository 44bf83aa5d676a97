package unnamed;

/** Hears about the surveys shown with ads. */
public interface SurveyListener {
}
