package unnamed;

/** An {@link AdEventListener} that follows ad surveys. */
public interface SurveyEventListener extends AdEventListener {
}
