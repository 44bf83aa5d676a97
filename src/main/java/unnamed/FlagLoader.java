package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;

/**
 * Loads one package's flag snapshot for a config from the app's own file (in device-protected
 * storage for a device-protected store). Active while the flag service client is there.
 */
public final class FlagLoader {
    public final FlagEnvironment environment;
    public final String packageName;
    public final String configName;
    public final boolean deviceProtected;
    /** The local snapshot file: files/phenotype/<package>/<config>.pb. */
    public final Uri snapshotUri;

    public FlagLoader(FlagEnvironment environment, String packageName, String configName, boolean deviceProtected) {
        this.environment = environment;
        this.packageName = packageName;
        this.configName = configName;
        this.deviceProtected = deviceProtected;
        Context context = (Context) environment.configStore.context;
        if (deviceProtected) {
            context = context.createDeviceProtectedStorageContext();
        }
        this.snapshotUri = Uri.fromFile(new File(context.getFilesDir(), "phenotype/" + packageName + "/" + configName + ".pb"));
    }

    public boolean isActive() {
        return this.environment.client() != null;
    }

    /** Reads the local snapshot on the environment's executor. */
    public ListenableFuture fetchSnapshot(String configName) {
        return Futures.submit(() -> this.environment.storage().read(this.snapshotUri, ProtoOpener.of(FlagSnapshot.defaultInstance)),
                this.environment.executor());
    }
}
