package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** The short-video sequence a watch screen pages through: its items by position, and the pager that keeps a range of them loaded. */
public class ReelSequence {
    /** The pager, when one is attached. */
    public ReelPager pager;
    public final List<Object> items = new ArrayList<>();

    /** The item at a position, empty when the sequence has none there. */
    public Optional<Object> itemAt(long position) {
        return position >= 0 && position < items.size() ? Optional.ofNullable(items.get((int) position)) : Optional.empty();
    }
}
