package unnamed;

public class SurveyHost {
}
