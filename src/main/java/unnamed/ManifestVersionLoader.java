/*
 * Supplier with two behaviours chosen by kind. Kind 0 reads an EmbeddedVersion proto from an
 * optional asset path and returns its version, or -1 when no path is given or reading fails,
 * reporting failures with code 12 and the group name. Any other kind loads a draft for an account
 * from a DraftStore and transforms the result with a ResultMapper on the given executor. The four
 * fields hold different types depending on which constructor ran, so their names fit kind 0 only.
 */
package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.AccountId;
import com.google.protobuf.ExtensionRegistryLite;

import com.google.common.base.Supplier;

import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public final class ManifestVersionLoader implements Supplier {
    private final int kind;

    public final Object assetPath;
    public final Object context;
    public final Object loggerProvider;
    public final Object fileGroupInfo;

    public ManifestVersionLoader(Optional assetPath,
                                 Context context,
                                 Lazy loggerProvider,
                                 FileGroupInfo fileGroupInfo,
                                 int kind) {
        this.kind = kind;

        this.assetPath = assetPath;
        this.context = context;
        this.loggerProvider = loggerProvider;
        this.fileGroupInfo = fileGroupInfo;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                Object assetPath;
                assetPath = this.assetPath;
                boolean isEmpty = ((Optional) assetPath).isEmpty();
                Object context = this.context;
                // Stays -1 unless parsing completes, because the assignment follows the parse.
                long result = -1;
                if (!isEmpty) {
                    // try-with-resources closes the asset stream on success and on failure.
                    try (InputStream stream = ((Context) context).getAssets().open(((String) ((Optional) assetPath).get()))) {
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        EmbeddedVersion parsed = (EmbeddedVersion) ProtoLite.parseFrom(EmbeddedVersion.DEFAULT_INSTANCE, stream, registry);
                        result = parsed.version;
                    } catch (IOException e) {
                        FileGroupInfo info = (FileGroupInfo) this.fileGroupInfo;
                        ((AccountVideoSource) ((Lazy) loggerProvider).get()).reportError(12, info.name);
                    }
                }
                return result;
            default:
                Object accountId;
                accountId = this.fileGroupInfo;
                // In this branch assetPath holds the DraftStore, fileGroupInfo the AccountId,
                // loggerProvider the Executor and context the ResultOwner.
                return Utils.transform(((DraftStore) this.assetPath).load((AccountId) accountId), new ResultMapper(this.context, 19), (Executor) loggerProvider);
        }
    }

    /**
     * Constructor for the draft-loading kinds; arguments are stored in fields named for kind 0.
     */
    public ManifestVersionLoader(ResultOwner context, DraftStore assetPath,
                                 AccountId fileGroupInfo, Executor loggerProvider,
                                 int kind) {
        this.kind = kind;

        this.context = context;
        this.assetPath = assetPath;
        this.fileGroupInfo = fileGroupInfo;
        this.loggerProvider = loggerProvider;
    }
}
