package unnamed;

import com.google.common.collect.ImmutableList;

/** What {@link ShortsEditController} calls on this collaborator; the bound implementation supplies it. */
public interface MediaRegistry {

    ImmutableList getSegments();

    Object pause();

    Object setListener(ShortsEditController p0);

    /** The voiceovers registered. */
    FilteredItems<Voiceover> getItems();
}
