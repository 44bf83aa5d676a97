package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/** Makes the default command of a watch page: a watch endpoint of the video, list and index. */
public final class DefaultsFactory {
    private DefaultsFactory() {
    }

    public static BillingDefaults create(String videoId, String playlistId, int index, float startSeconds) {
        WatchEndpoint endpoint = new WatchEndpoint();
        endpoint.videoId = videoId == null ? "" : videoId;
        endpoint.playlistId = playlistId == null ? "" : playlistId;
        endpoint.index = index;
        endpoint.startSeconds = startSeconds;
        ExtendableProtoBuilder builder = (ExtendableProtoBuilder) BillingDefaults.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(WatchEndpointOuterClass.watchEndpoint, endpoint);
        return (BillingDefaults) builder.build();
    }
}
