package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableList;

/**
 * The last step of a prefetching queue load: whatever the prefetch gave, builds the loader's
 * result for the start descriptor and the loaded entries. kind is the step number it was made with.
 */
public final class PlaybackResultStep implements com.google.common.base.Function<Object, Object> {
    public final Object owner;
    public final Object start;
    public final ImmutableList entries;
    public final int kind;

    public PlaybackResultStep(Object owner, Object start, ImmutableList entries, int kind) {
        this.owner = owner;
        this.start = start;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object apply(Object prefetched) {
        return ((PlaybackQueueLoader) owner).buildResult((PlaybackStartDescriptor) start, entries);
    }
}
