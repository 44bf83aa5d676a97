package unnamed;

/** Holds the values {@link TaskRunnable3} builds it with. */
public class AssetUpdate {
    public final AssertHelper data;

    public AssetUpdate(AssertHelper data) {
        this.data = data;
    }
}
