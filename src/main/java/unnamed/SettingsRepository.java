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

    /** The listeners registered with the repository, in registration order. */
    public final java.util.Set<Object> listeners = new java.util.LinkedHashSet<>();
    /** Whether the repository is locked against changes. */
    public boolean locked;

    public void register(Object listener) {
        listeners.add(listener);
    }

    public boolean isLocked() {
        return locked;
    }

    /** The holder of the reel now shown, or null. */
    public Object currentReel;

    public Optional getCurrentReel() {
        return Optional.ofNullable(currentReel);
    }

    public Optional getActive() {
        throw new UnsupportedOperationException("not written yet");
    }

    public boolean isAtStart() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The flags, each as a stream of its values. */
    public FlagStreams flags;
    /** The settings, as a stream. */
    public ValueStream settings;

    /** Gives a flag's values as a stream. */
    public interface FlagStreams {
        ValueStream observeFlag(long flagId);
    }
}
