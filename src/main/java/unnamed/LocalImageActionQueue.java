package unnamed;

import com.google.common.collect.ImmutableList;

/** What {@link PlaylistEventHandler} calls on this collaborator; the bound implementation supplies it. */
public interface LocalImageActionQueue {

    Object enqueueAdd(ImmutableList p0);
}
