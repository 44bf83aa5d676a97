package unnamed;

/** AssetController, with the members its callers use. */
public class AssetController {
}
