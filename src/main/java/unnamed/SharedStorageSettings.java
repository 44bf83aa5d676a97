package unnamed;

import java.util.Collection;

/**
 * When and where the flag snapshot shared by another app is read: sharing must be on and the
 * loader active; the package must be allowed (an empty allow list allows all) and not blocked. The
 * file is under dataDir (the app's data directory when empty), at relativePath.
 */
public final class SharedStorageSettings {
    public final boolean active;
    public final aojf storageKey;
    public final String relativePath;
    public final String dataDir;
    public final Collection allowedPackages;
    public final Collection blockedPackages;
    public final boolean sharingEnabled;

    public SharedStorageSettings(boolean active, aojf storageKey, String relativePath, String dataDir,
            Collection allowedPackages, Collection blockedPackages, boolean sharingEnabled) {
        this.active = active;
        this.storageKey = storageKey;
        this.relativePath = relativePath;
        this.dataDir = dataDir;
        this.allowedPackages = allowedPackages;
        this.blockedPackages = blockedPackages;
        this.sharingEnabled = sharingEnabled;
    }
}
