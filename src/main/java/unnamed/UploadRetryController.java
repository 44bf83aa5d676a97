/*
 * Bundles nine collaborators for retrying uploads: the host activity, two account sources, the
 * upload status tracker, a dependency pair, an executor, a thumbnail loader, feature config and an
 * Optional. Each is final and set once by the constructor.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/** UploadRetryController: holds the 9 values it is built with. */
public class UploadRetryController {
    public final HostActivity hostActivity;
    public final AccountSource accountSource;
    public final UploadStatusTracker uploadStatusTracker;
    public final AccountSource accountSource2;
    public final DependencyPair dependencyPair;
    public final Executor executor;
    public final ThumbnailLoader thumbnailLoader;
    public final FeatureConfig featureConfig;
    public final Optional optional;

    /**
     * The two AccountSource parameters are interchangeable to the compiler; the second argument
     * goes to accountSource and the fourth to accountSource2.
     */
    public UploadRetryController(HostActivity hostActivity, AccountSource accountSource, UploadStatusTracker uploadStatusTracker, AccountSource accountSource2, DependencyPair dependencyPair, Executor executor, ThumbnailLoader thumbnailLoader, FeatureConfig featureConfig, Optional optional) {
        this.hostActivity = hostActivity;
        this.accountSource = accountSource;
        this.uploadStatusTracker = uploadStatusTracker;
        this.accountSource2 = accountSource2;
        this.dependencyPair = dependencyPair;
        this.executor = executor;
        this.thumbnailLoader = thumbnailLoader;
        this.featureConfig = featureConfig;
        this.optional = optional;
    }
}
