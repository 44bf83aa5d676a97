package unnamed;

import javax.inject.Provider;

/**
 * What syncing a media item needs: the cache store it is reported to, the config the report
 * carries, the task registry that marks it done, and the media update itself. It is the owner of
 * a {@link SubscriptionProvider} of kind 1, so it is also that provider's {@link BackgroundHost}.
 */
public abstract class SyncHost extends BackgroundHost {
    public Provider cacheProvider;
    public Object config;
    public Provider taskRegistry;

    public abstract void updateMedia(MediaItem item);
}
