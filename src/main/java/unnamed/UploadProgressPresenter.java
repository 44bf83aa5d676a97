package unnamed;

import java.util.concurrent.Executor;

/** UploadProgressPresenter: holds the 6 values it is built with. */
public class UploadProgressPresenter {
    public final HostFragment hostFragment;
    public final UploadProgressModel uploadProgressModel;
    public final AccountIdentityHelper accountIdentityHelper;
    public final ConfigFlags configFlags;
    public final ActivityResultRegistrar activityResultRegistrar;
    public final Executor executor;

    public UploadProgressPresenter(HostFragment p0, UploadProgressModel p1, AccountIdentityHelper p2, ConfigFlags p3, ActivityResultRegistrar p4, Executor p5) {
        this.hostFragment = p0;
        this.uploadProgressModel = p1;
        this.accountIdentityHelper = p2;
        this.configFlags = p3;
        this.activityResultRegistrar = p4;
        this.executor = p5;
    }
}
