package unnamed;

import java.util.Optional;

/** SettingsRepository as the files name it; only its name is written so far (its members are still to do). */
public class SettingsRepository {
    public long currentReelPosition;

    public ReelPages pages;

    public Optional getActive() {
        throw new UnsupportedOperationException("not written yet");
    }

    public boolean isAtStart() {
        throw new UnsupportedOperationException("not written yet");
    }
}
