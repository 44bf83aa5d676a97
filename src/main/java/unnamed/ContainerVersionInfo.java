/*
 * Value object tying a container manifest and resource id to a versioned file group; all three are
 * required non-null, and equality, hash and toString cover each of them.
 */
package unnamed;

public final class ContainerVersionInfo {
    public final ContainerManifest containerManifest;
    public final String resourceId;
    private final VersionedFileGroup fileGroup;

    public ContainerVersionInfo() {
        // Throwing null raises NullPointerException, so every instance comes from the
        // three-argument constructor.
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof ContainerVersionInfo) {
                ContainerVersionInfo info = (ContainerVersionInfo) other;
                if (containerManifest.equals(info.containerManifest)
                        && resourceId.equals(info.resourceId)
                        && fileGroup.equals(info.fileGroup)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes as ((1000003 ^ h1) * 1000003 ^ h2) * 1000003 ^ h3, so field order
        // affects the result.
        return ((((1000003
                ^ containerManifest.hashCode())
                * 1000003)
                ^ resourceId.hashCode())
                * 1000003)
                ^ fileGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "ContainerVersionInfo{containerManifest="
                + containerManifest.toString() + ", resourceId=" + resourceId
                + ", fileGroup=" + fileGroup.toString() + "}";
    }

    public ContainerVersionInfo(ContainerManifest containerManifest, String resourceId, VersionedFileGroup fileGroup) {
        // Fields are checked in declaration order, so the message names the first null argument.
        if (containerManifest == null) {
            throw new NullPointerException("Null containerManifest");
        }
        this.containerManifest = containerManifest;
        if (resourceId == null) {
            throw new NullPointerException("Null resourceId");
        }
        this.resourceId = resourceId;
        if (fileGroup == null) {
            throw new NullPointerException("Null fileGroup");
        }
        this.fileGroup = fileGroup;
    }
}
