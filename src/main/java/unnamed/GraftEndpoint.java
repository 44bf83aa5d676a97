package unnamed;

/** Holds the extension that carries the graft data ({@link GraftEndpointData}) of a playback command. */
public final class GraftEndpoint {
    public static final aoki extension = aoki.named("GraftEndpoint.extension", GraftEndpointData.DEFAULT_INSTANCE);

    private GraftEndpoint() {
    }
}
