/*
 * Holds the seven collaborators a media import needs, from the host screen to the picker factory,
 * as final fields copied from the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** MediaImportController: holds the 7 values it is built with. */
public class MediaImportController {
    public final HostFragment hostFragment;
    public final ActivityResultRegistrar activityResultRegistrar;
    public final AccountIdentityHelper accountIdentityHelper;
    public final HostActivity hostActivity;
    public final Executor executor;
    public final MediaSelectionStore mediaSelectionStore;
    public final PickerFactory pickerFactory;

    /**
     * Each parameter has its own type, so a misplaced argument fails to compile; nulls are
     * accepted and stored.
     */
    public MediaImportController(HostFragment hostFragment, ActivityResultRegistrar activityResultRegistrar, AccountIdentityHelper accountIdentityHelper, HostActivity hostActivity, Executor executor, MediaSelectionStore mediaSelectionStore, PickerFactory pickerFactory) {
        this.hostFragment = hostFragment;
        this.activityResultRegistrar = activityResultRegistrar;
        this.accountIdentityHelper = accountIdentityHelper;
        this.hostActivity = hostActivity;
        this.executor = executor;
        this.mediaSelectionStore = mediaSelectionStore;
        this.pickerFactory = pickerFactory;
    }
}
