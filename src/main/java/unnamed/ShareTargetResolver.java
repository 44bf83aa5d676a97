package unnamed;

/** ShareTargetResolver: holds the 2 values it is built with. */
public class ShareTargetResolver {
    public final DependencyBundle dependencyBundle;
    public final VideoInfoCache videoInfoCache;

    public ShareTargetResolver(DependencyBundle p0, VideoInfoCache p1) {
        this.dependencyBundle = p0;
        this.videoInfoCache = p1;
    }
}
