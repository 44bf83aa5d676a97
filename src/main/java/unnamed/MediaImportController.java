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

    public MediaImportController(HostFragment p0, ActivityResultRegistrar p1, AccountIdentityHelper p2, HostActivity p3, Executor p4, MediaSelectionStore p5, PickerFactory p6) {
        this.hostFragment = p0;
        this.activityResultRegistrar = p1;
        this.accountIdentityHelper = p2;
        this.hostActivity = p3;
        this.executor = p4;
        this.mediaSelectionStore = p5;
        this.pickerFactory = p6;
    }
}
