package unnamed;

public class SelectedAsset {
}
