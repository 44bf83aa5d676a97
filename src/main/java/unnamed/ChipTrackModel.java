package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The chips of a track picker: each chip under its title, the ids in display order (index) and
 * the scroll position and offset last asked for by applyOffset.
 */
public final class ChipTrackModel {
    public final List<ChipBase> chips = new ArrayList<>();
    public final List<TrackId> index = new ArrayList<>();
    public int scrollPosition = -1;
    public int scrollOffset;

    /** The chip whose title is the given text, if any. */
    public j$.util.Optional findChip(String title) {
        for (ChipBase chip : chips) {
            if (title != null && title.equals(chip.title)) {
                return j$.util.Optional.of(chip);
            }
        }
        return j$.util.Optional.empty();
    }

    /** Scrolls to the given position (-1: none) with the given pixel offset. */
    public void applyOffset(int position, int offset) {
        this.scrollPosition = position;
        this.scrollOffset = offset;
    }
}
