/*
 * Checks that ThumbnailEditorLogger sends a frame-extraction failure to the upload-event sink with
 * the project id. Clicks and interactions go to the InteractionLogger, carrying the project id
 * read at the time each event is logged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ThumbnailEditorLoggerTest {

    @Test
    public void uploadEventsGoToTheSinkAndClicksCarryTheCurrentProjectId() {
        String[] project = {"p1"};
        List<Object> logged = new ArrayList<>();
        InteractionLogger analytics = new InteractionLogger(null) {
            @Override
            public void logClick(Object target, Object request) {
                logged.add(((EditorRequest) request).info.projectId);
            }

            @Override
            public void logInteraction(int kind, Object target, Object request) {
                logged.add(kind + ":" + ((EditorRequest) request).info.projectId);
            }
        };
        ThumbnailEditorLogger logger = new ThumbnailEditorLogger(
                () -> new ThumbnailState(project[0]), (id, type) -> logged.add(id + " " + type), analytics);

        logger.onFrameExtractionFailed();
        // Changing the id after the failure event shows that later events read the state supplier
        // again instead of keeping p1.
        project[0] = "p2";
        logger.onElementClicked(null);
        logger.onElementInteracted(null);
        // The interaction entry carries kind 3 before its project id.
        assertEquals(List.of(
                "p1 UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_FRAME_EXTRACTION_FAILED", "p2", "3:p2"), logged);
    }
}
