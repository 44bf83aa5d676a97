package unnamed;

import java.util.List;

/** Presents a survey ad's thumbnails; a new playback clears what it showed. */
public class SurveyThumbnailPresenter {
    /** The survey renderer whose thumbnails are shown. */
    public interface SurveyRenderer {
        List<?> getThumbnails();
    }

    public SurveyRenderer surveyRenderer;

    /** Drops the survey shown for the last playback. */
    public void reset() {
        surveyRenderer = null;
    }
}
