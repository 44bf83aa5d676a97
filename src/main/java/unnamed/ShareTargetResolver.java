package unnamed;

/** ShareTargetResolver: holds the 2 values it is built with. */
public class ShareTargetResolver {
    public final DependencyBundle dependencyBundle;
    public final VideoInfoCache videoInfoCache;

    public ShareTargetResolver(DependencyBundle dependencyBundle, VideoInfoCache videoInfoCache) {
        this.dependencyBundle = dependencyBundle;
        this.videoInfoCache = videoInfoCache;
    }
}
