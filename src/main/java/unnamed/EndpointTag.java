package unnamed;

/**
 * The tag commands run from an endpoint carry, kept in the command map under
 * "com.google.android.libraries.youtube.innertube.endpoint.tag".
 */
public final class EndpointTag {
}
