/*
 * Decorator that forwards every FileGroup call, including equals and hashCode, to a delegate and
 * adds an int version and a cache provider. updateCache writes the delegate's client info, with a
 * version block built from these values, into the provider's addedInfos map.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.List;

public final class VersionedFileGroup
        implements FileGroup {
    private final FileGroup delegate;
    private final int version;
    private final Lazy cacheProvider;

    public VersionedFileGroup(FileGroup delegate, int version, Lazy cacheProvider) {
        this.delegate = delegate;

        this.version = version;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final byte[] readFile(String name) {
        return delegate.readFile(name);
    }

    @Override
    public final FileGroupManifest getManifest() {
        return delegate.getManifest();
    }

    @Override
    public final String getName() {
        return delegate.getName();
    }

    @Override
    public final List filesMatching(ExtensionField field) {
        return delegate.filesMatching(field);
    }

    @Override
    public final boolean equals(Object other) {
        // When the delegate is an AbstractFileGroup, this compares name and version, so two
        // wrappers of groups with the same name and version are equal.
        return delegate.equals(other);
    }

    public final void updateCache() {
        ClientInfoProvider infoProvider =
                (ClientInfoProvider) cacheProvider.get();
        String name = getName();

        // Missing metadata or client info falls back to default instances, so updateCache still
        // publishes an entry.
        ManifestMetadata manifestExtension = getManifest().metadata;
        if (manifestExtension == null) {
            manifestExtension = ManifestMetadata.DEFAULT_INSTANCE;
        }

        ProtoLite clientInfo = manifestExtension.clientInfo;
        if (clientInfo == null) {
            clientInfo = FileGroupClientInfo.DEFAULT_INSTANCE;
        }

        ProtoBuilder infoBuilder =
                clientInfo.toBuilder();
        ProtoBuilder versionBuilder =
                FileGroupVersionInfo.DEFAULT_INSTANCE.createBuilder();
        int i = this.version;
        versionBuilder.copyOnWrite();
        FileGroupVersionInfo kindTarget =
                (FileGroupVersionInfo) versionBuilder.instance;
        // The version field is stored minus one, so a value of 2 stores kind 1; presence bit 4
        // marks kind as set.
        kindTarget.kind = i - 1;
        kindTarget.presenceBits |= 4;
        long version = getVersion();
        versionBuilder.copyOnWrite();
        FileGroupVersionInfo versionTarget =
                (FileGroupVersionInfo) versionBuilder.instance;
        int presenceBits = versionTarget.presenceBits;
        versionTarget.presenceBits = presenceBits | 1;
        versionTarget.version = version;
        FileGroupVersionInfo build = (FileGroupVersionInfo) versionBuilder.build();
        infoBuilder.copyOnWrite();
        FileGroupClientInfo infoTarget =
                (FileGroupClientInfo) infoBuilder.instance;
        // getClass throws NullPointerException if the built version info is null.
        build.getClass();
        FileGroupVersionInfo existing = infoTarget.versionInfo;
        // An existing non-default version block is merged with the new one, so the new kind and
        // version overwrite it and its other fields survive; otherwise the new block replaces it.
        if (existing != null && existing != FileGroupVersionInfo.DEFAULT_INSTANCE) {
            ProtoBuilder mergeBuilder =
                    FileGroupVersionInfo.DEFAULT_INSTANCE.createBuilder(existing);
            mergeBuilder.mergeFrom(build);
            infoTarget.versionInfo = (FileGroupVersionInfo) mergeBuilder.buildPartial();
        } else {
            infoTarget.versionInfo = build;
        }
        infoTarget.presenceBits |= 1;

        FileGroupClientInfo infoProto =
                (FileGroupClientInfo) infoBuilder.build();

        ConcurrentHashMap infos = infoProvider.addedInfos;
        FileGroupVersionInfo infoVersion =
                infoProto.versionInfo;
        // The key's kind is read back from the built proto and a normalized 0 becomes 1.
        int normalizedKind = CommonUtils.normalizeKind(
                (infoVersion == null ? FileGroupVersionInfo.DEFAULT_INSTANCE : infoVersion).kind);
        // put replaces any earlier entry for the same name and kind.
        infos.put(new FileGroupKey(
                name, (normalizedKind == 0 ? 1 : normalizedKind)), infoProto);
    }

    @Override
    public final boolean containsFile(ExtensionField field) {
        return delegate.containsFile(field);
    }

    @Override
    public final long getVersion() {
        return delegate.getVersion();
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }
}
