package unnamed;

import java.util.Collection;

/** The placeholders of a list, by position: what stands at a position (empty when nothing does). */
public interface PlaceholderSource {
    Collection lookup(int position);
}
