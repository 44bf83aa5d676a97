package unnamed;

/** Holds the values {@link VolumeViewController} builds it with. */
public class ItemVolumeConsumer {
    public final amjf itemVolumes;
    public final float volume;
    public final int intValue;

    public ItemVolumeConsumer(amjf itemVolumes, float volume, int intValue) {
        this.intValue = intValue;
        this.itemVolumes = itemVolumes;
        this.volume = volume;
    }
}
