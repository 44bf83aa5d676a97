/*
 * Holds the upload options source, upload coordinator, config flags, an Android context and a
 * loading indicator, each final and set once by the constructor.
 */
package unnamed;

import android.content.Context;

/** UploadOptionsController: holds the 5 values it is built with. */
public class UploadOptionsController {
    public final UploadOptionsSource uploadOptionsSource;
    public final UploadCoordinator uploadCoordinator;
    public final ConfigFlags configFlags;
    public final Context context;
    public final LoadingIndicator loadingIndicator;

    /**
     * No argument is checked, so a null passed in is kept.
     */
    public UploadOptionsController(UploadOptionsSource uploadOptionsSource, UploadCoordinator uploadCoordinator, ConfigFlags configFlags, Context context, LoadingIndicator loadingIndicator) {
        this.uploadOptionsSource = uploadOptionsSource;
        this.uploadCoordinator = uploadCoordinator;
        this.configFlags = configFlags;
        this.context = context;
        this.loadingIndicator = loadingIndicator;
    }
}
