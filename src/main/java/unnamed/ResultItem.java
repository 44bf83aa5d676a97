package unnamed;

import java.util.Collections;
import java.util.List;

/** An item of a result: its value, the entity it is stored as, its video and the renderers shown for it. */
public class ResultItem {
    public final int value;
    public final String entityKey;
    public final String videoId;
    public final List renderers;

    public ResultItem(int value, String entityKey, String videoId, List renderers) {
        this.value = value;
        this.entityKey = entityKey;
        this.videoId = videoId;
        this.renderers = Collections.unmodifiableList(renderers);
    }
}
