package unnamed;

import com.google.common.collect.ImmutableSet;

/** Keeps the set of downloads that the offline status counts against. */
public class DownloadCountStore {
    /** The downloads kept. */
    public ImmutableSet downloads = ImmutableSet.of();

    /** The downloads kept, as a single. */
    public bcgm observeDownloads() {
        return bcgm.w(downloads);
    }
}
