package unnamed;

import j$.util.Optional;

/** SettingsRepository as the files name it; only its name is written so far (its members are still to do). */
public class SettingsRepository {
    public long currentReelPosition;
    /** What the repository was built with, in order (the reel page's flags, session, history, ...). */
    public final java.util.List<Object> dependencies;

    public SettingsRepository(Object... dependencies) {
        this.dependencies = java.util.Arrays.asList(dependencies);
    }

    public ReelPages pages;

    public Optional getActive() {
        throw new UnsupportedOperationException("not written yet");
    }

    public boolean isAtStart() {
        throw new UnsupportedOperationException("not written yet");
    }
}
