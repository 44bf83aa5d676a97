/*
 * Pairs a download key with the event class that caused it and a callback. The static factories
 * derive the key's retry flag from that event class.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class DownloadTarget {
    /**
     * These four event classes produce keys whose retryable flag is false.
     */
    public static final ImmutableSet ALLOWED_TYPES;
    public final DownloadKey key;
    public final Class type;
    public final Runnable callback;

    static {
        ALLOWED_TYPES = ImmutableSet.of(OfflineEntityEvent.class, OfflinePlaylistEvent.class, OfflineVideoEvent.class, OfflineStateEvent.class);
    }

    private DownloadTarget(final DownloadKey key, final Class type, final Runnable callback) {
        this.key = key;
        this.type = type;
        this.callback = callback;
    }

    // Types outside ALLOWED_TYPES yield a retryable key.
    static DownloadTarget createPlaylistTarget(final String s, final Class clazz, final Runnable runnable) {
        new DownloadKey(DownloadKind.PLAYLIST, s, true);
        // For example, OfflineVideoEvent.class gives retryable false, while any class outside the
        // set, or null, gives true.
        return new DownloadTarget(new DownloadKey(DownloadKind.PLAYLIST, s, !DownloadTarget.ALLOWED_TYPES.contains(clazz)), clazz, runnable);
    }

    static DownloadTarget createVideoTarget(final String s, final Class clazz, final Runnable runnable) {
        new DownloadKey(DownloadKind.VIDEO, s, true);
        return new DownloadTarget(new DownloadKey(DownloadKind.VIDEO, s, !DownloadTarget.ALLOWED_TYPES.contains(clazz)), clazz, runnable);
    }
}
