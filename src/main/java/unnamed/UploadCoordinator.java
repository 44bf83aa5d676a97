package unnamed;

import java.util.concurrent.Executor;

/** UploadCoordinator: holds the 15 values it is built with. */
public class UploadCoordinator {
    public final ConfigFlags configFlags;
    public final ServiceGateway serviceGateway;
    public final CallbackAdapter callbackAdapter;
    public final ControllerProvider controllerProvider;
    public final ControllerProvider controllerProvider2;
    public final PlayerConfig playerConfig;
    public final PlayerConfig playerConfig2;
    public final UploadPolicy uploadPolicy;
    public final ElapsedTimer elapsedTimer;
    public final DownloadState downloadState;
    public final ControllerProvider controllerProvider3;
    public final ControllerProvider controllerProvider4;
    public final Scheduler scheduler;
    public final AssertHelper assertHelper;
    public final AssertHelper assertHelper2;

    public UploadCoordinator(Executor p0, Provider p1, Provider p2, Provider p3, Provider p4) {
        this.configFlags = null;
        this.serviceGateway = null;
        this.callbackAdapter = null;
        this.controllerProvider = null;
        this.controllerProvider2 = null;
        this.playerConfig = null;
        this.playerConfig2 = null;
        this.uploadPolicy = null;
        this.elapsedTimer = null;
        this.downloadState = null;
        this.controllerProvider3 = null;
        this.controllerProvider4 = null;
        this.scheduler = null;
        this.assertHelper = null;
        this.assertHelper2 = null;
    }

    public UploadCoordinator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.configFlags = null;
        this.serviceGateway = null;
        this.callbackAdapter = null;
        this.controllerProvider = null;
        this.controllerProvider2 = null;
        this.playerConfig = null;
        this.playerConfig2 = null;
        this.uploadPolicy = null;
        this.elapsedTimer = null;
        this.downloadState = null;
        this.controllerProvider3 = null;
        this.controllerProvider4 = null;
        this.scheduler = null;
        this.assertHelper = null;
        this.assertHelper2 = null;
    }

    public UploadCoordinator(Scheduler p0, Executor p1, NetworkClient p2, Provider p3, Provider p4, Provider p5, MetadataProvider p6, UploadStore p7) {
        this.scheduler = p0;
        this.configFlags = null;
        this.serviceGateway = null;
        this.callbackAdapter = null;
        this.controllerProvider = null;
        this.controllerProvider2 = null;
        this.playerConfig = null;
        this.playerConfig2 = null;
        this.uploadPolicy = null;
        this.elapsedTimer = null;
        this.downloadState = null;
        this.controllerProvider3 = null;
        this.controllerProvider4 = null;
        this.assertHelper = null;
        this.assertHelper2 = null;
    }

    public UploadCoordinator(ConfigFlags p0, ServiceGateway p1, CallbackAdapter p2, ControllerProvider p3, ControllerProvider p4, PlayerConfig p5, PlayerConfig p6, UploadPolicy p7, ElapsedTimer p8, DownloadState p9, ControllerProvider p10, ControllerProvider p11, Scheduler p12, AssertHelper p13, AssertHelper p14) {
        this.configFlags = p0;
        this.serviceGateway = p1;
        this.callbackAdapter = p2;
        this.controllerProvider = p3;
        this.controllerProvider2 = p4;
        this.playerConfig = p5;
        this.playerConfig2 = p6;
        this.uploadPolicy = p7;
        this.elapsedTimer = p8;
        this.downloadState = p9;
        this.controllerProvider3 = p10;
        this.controllerProvider4 = p11;
        this.scheduler = p12;
        this.assertHelper = p13;
        this.assertHelper2 = p14;
    }
}
