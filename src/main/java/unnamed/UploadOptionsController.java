package unnamed;

import android.content.Context;

/** UploadOptionsController: holds the 5 values it is built with. */
public class UploadOptionsController {
    public final UploadOptionsSource uploadOptionsSource;
    public final UploadCoordinator uploadCoordinator;
    public final ConfigFlags configFlags;
    public final Context context;
    public final LoadingIndicator loadingIndicator;

    public UploadOptionsController(UploadOptionsSource p0, UploadCoordinator p1, ConfigFlags p2, Context p3, LoadingIndicator p4) {
        this.uploadOptionsSource = p0;
        this.uploadCoordinator = p1;
        this.configFlags = p2;
        this.context = p3;
        this.loadingIndicator = p4;
    }
}
