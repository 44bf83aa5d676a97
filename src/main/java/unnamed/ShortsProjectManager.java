package unnamed;

import j$.util.Optional;

/** Starts the short-video project being made and keeps it, with when and how it was started. */
public class ShortsProjectManager {
    /** When the last project was started, in milliseconds (0 before any). */
    public long startTime;
    public int creationSource;
    public Optional sessionInfo = Optional.empty();
    public Object startOptions;
    /** The project started last; null before any. */
    public ProjectEvent project;

    public long getStartTime() {
        return startTime;
    }

    public void startProject(int creationSource, Optional sessionInfo, Object startOptions) {
        this.creationSource = creationSource;
        this.sessionInfo = sessionInfo;
        this.startOptions = startOptions;
        this.startTime = System.currentTimeMillis();
        this.project = new ProjectEvent();
    }

    public ProjectEvent getProject() {
        return project;
    }
}
