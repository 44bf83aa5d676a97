package unnamed;

/** Handles the requests the effects' asset manager makes for remote assets. */
public class AssetRequestHandler {
}
