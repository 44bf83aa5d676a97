package unnamed;

/** An {@link AdEventListener} that follows the end of ad surveys. */
public interface SurveyEndEventListener extends AdEventListener {
}
