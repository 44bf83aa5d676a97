package unnamed;

import com.google.common.collect.ImmutableMap;

/** Pairs each item it is given with one volume, in {@link #itemVolumes} (kind 2). */
public class ItemVolumeConsumer implements java.util.function.Consumer<Object> {
    public final ImmutableMap.Builder itemVolumes;
    public final float volume;
    public final int intValue;

    public ItemVolumeConsumer(ImmutableMap.Builder itemVolumes, float volume, int intValue) {
        this.intValue = intValue;
        this.itemVolumes = itemVolumes;
        this.volume = volume;
    }

    @Override
    public void accept(Object item) {
        itemVolumes.put(item, volume);
    }
}
