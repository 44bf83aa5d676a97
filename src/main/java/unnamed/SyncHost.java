package unnamed;

import javax.inject.Provider;

/**
 * What syncing a media item needs: the cache store it is reported to, the config the report
 * carries, the task registry that marks it done, and the media update itself.
 */
public abstract class SyncHost {
    public Provider cacheProvider;
    public Object config;
    public Provider taskRegistry;

    public abstract void updateMedia(MediaItem item);
}
