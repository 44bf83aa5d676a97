package unnamed;

/** Holds the values {@link PlaybackStartLoader} builds it with. */
public class StoreMapper {
    public final StoreCallback storeCallback;
    public final int intValue;

    public StoreMapper(StoreCallback storeCallback, int intValue) {
        this.intValue = intValue;
        this.storeCallback = storeCallback;
    }
}
