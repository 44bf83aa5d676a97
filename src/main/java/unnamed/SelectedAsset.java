package unnamed;

/** SelectedAsset as the files name it; only its name is written so far (its members are still to do). */
public class SelectedAsset {
    public String assetId;
}
