package unnamed;

public class SurveyThumbnailPresenter {
}
