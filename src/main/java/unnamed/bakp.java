package unnamed;

/** The app's handler of the effects' remote asset requests. */
public final class bakp extends AssetRequestHandler {

    public bakp() {
    }
}
