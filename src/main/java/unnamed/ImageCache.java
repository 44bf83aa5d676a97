package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The cache of images stored on the device: where each remote image is kept locally
 * ({@link #registry}), and the stores and sources it loads and evicts with.
 */
public class ImageCache {
    public final BindingLazy cacheStore;
    public final BindingLazy index;
    public final BindingLazy avatarSource;
    public final ImageSource imageSource;
    public final ActionHandler actionHandler;
    public final BindingLazy policySource;
    public final Registry registry = new Registry();
    /** The current session's metadata, and the source of the offline context whose files are deleted with the images. */
    public MetadataProvider metadataProvider;
    public LazyRef contextProvider;

    public ImageCache(BindingLazy cacheStore, BindingLazy index, BindingLazy avatarSource, ImageSource imageSource,
            ActionHandler actionHandler, BindingLazy policySource) {
        this.cacheStore = cacheStore;
        this.index = index;
        this.avatarSource = avatarSource;
        this.imageSource = imageSource;
        this.actionHandler = actionHandler;
        this.policySource = policySource;
    }

    /** Maps remote image URLs to the local files that hold them. */
    public static final class Registry {
        private final Map<Object, String> localByRemote = new ConcurrentHashMap<>();

        public void register(Object remoteUrl, String localUrl) {
            localByRemote.put(remoteUrl, localUrl);
        }

        public void unregister(Object remoteUrl) {
            localByRemote.remove(remoteUrl);
        }

        /** The local file of the remote image, or null when none is kept. */
        public String lookup(Object remoteUrl) {
            return localByRemote.get(remoteUrl);
        }
    }
}
