package unnamed;

import java.util.Objects;

/** The thumbnail editor's state for a project; {@link #EMPTY} before any project is open. */
public class ThumbnailState {
    public static final ThumbnailState EMPTY = new ThumbnailState("");

    public final String projectId;

    public ThumbnailState(String projectId) {
        this.projectId = projectId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ThumbnailState && Objects.equals(projectId, ((ThumbnailState) o).projectId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(projectId);
    }
}
