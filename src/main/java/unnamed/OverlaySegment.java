package unnamed;

import java.util.List;

/** What {@link TaggedFunction} calls on this collaborator; the bound implementation supplies it. */
public interface OverlaySegment {

    List getEffects();
}
