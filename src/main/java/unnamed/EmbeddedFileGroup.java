/*
 * File group backed by Android assets: the file map from getFiles maps file names to asset paths,
 * and readFile opens the mapped asset and returns all its bytes. The version comes from a
 * ManifestVersionLoader rather than from the group info, so equality and hash use the loaded
 * value.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Supplier;

import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;

public final class EmbeddedFileGroup
        extends AbstractFileGroup {
    private final Context context;
    private final Supplier versionSupplier;
    private final Lazy loggerProvider;

    public EmbeddedFileGroup(FileGroupInfo info, Context context, Lazy loggerProvider, Optional optional) {
        super(info, loggerProvider);

        this.context = context;
        this.loggerProvider = loggerProvider;

        this.versionSupplier = Utils.memoize(new ManifestVersionLoader(
                optional, context, loggerProvider, info, 0));
    }

    @Override
    public final byte[] readFile(String name) {
        try {
            // An unknown name is reported with code 4 and the group and file names before failing
            // with IOException.
            if (!getFiles().containsKey(name)) {
                ((AccountVideoSource) loggerProvider.get()).reportFileError(4, getName(), name);
                String concat = String.valueOf(name);
                throw new IOException(("File not found: ".concat(concat)));
            }

            try (InputStream in = context.getAssets().open(
                    ((String) getFiles().get(name)))) {
                return ByteStreamUtils.readAll(in);
            }
        } catch (IOException e) {
            // IOException from lookup, open or read reaches the caller unchanged although readFile
            // declares no checked exception.
            throw EmbeddedFileGroup.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public final long getVersion() {
        // The loader yields -1 when no version asset is given or it cannot be read.
        return (Long) versionSupplier.get();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception object is thrown as is.
        throw (T) thrown;
    }
}
