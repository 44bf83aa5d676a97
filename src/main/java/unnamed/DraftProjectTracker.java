package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Tracks which project is active under each key ("DraftProject", "TrimProjectState"...), and the id used when none is. */
public class DraftProjectTracker {
    public final String defaultProjectId;
    private final Map<String, String> activeProjects = new HashMap<>();

    public DraftProjectTracker(String defaultProjectId) {
        this.defaultProjectId = defaultProjectId;
    }

    public void setActiveProject(String key, String projectId) {
        activeProjects.put(key, projectId);
    }

    /** The project active under the key, or the default id. */
    public String getActiveProject(String key) {
        String id = activeProjects.get(key);
        return id != null ? id : defaultProjectId;
    }
}
