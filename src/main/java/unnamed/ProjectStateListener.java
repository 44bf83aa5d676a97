package unnamed;

/** Told each project state as it loads. */
public interface ProjectStateListener {
    void onProjectState(ProjectState projectState);
}
