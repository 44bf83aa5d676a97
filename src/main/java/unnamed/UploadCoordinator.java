/*
 * Holds fifteen final collaborators for uploads: config flags, a service gateway, a callback
 * adapter, four controller providers, two player configs, a policy, a timer, a download state, a
 * scheduler and two assert helpers. Of its four constructors, only the fifteen-argument one fills
 * them all. The eight-argument one keeps just the scheduler, and the other two keep nothing. A
 * field read from an instance is therefore null unless that instance came from a constructor that
 * sets it.
 */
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

    /**
     * Takes an executor and four providers yet stores none of them; all fifteen fields end up
     * null.
     */
    public UploadCoordinator(Executor p0, Provider p1, Provider p2, Provider p3, Provider p4) {
        // Java requires every final field to be assigned in every constructor, which is why each
        // constructor here assigns null to the fields it does not fill.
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

    /**
     * Accepts six untyped arguments and ignores them, so an instance built this way carries no
     * state.
     */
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

    /**
     * Keeps only the scheduler. The executor, network client, three providers, metadata provider
     * and upload store are dropped, and the other fourteen fields are null.
     */
    public UploadCoordinator(Scheduler scheduler, Executor p1, NetworkClient p2, Provider p3, Provider p4, Provider p5, MetadataProvider p6, UploadStore p7) {
        this.scheduler = scheduler;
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

    /**
     * Copies each argument into the field of the same name with no null checks. This is the only
     * constructor that sets the fourteen fields besides the scheduler.
     */
    public UploadCoordinator(ConfigFlags configFlags, ServiceGateway serviceGateway, CallbackAdapter callbackAdapter, ControllerProvider controllerProvider, ControllerProvider controllerProvider2, PlayerConfig playerConfig, PlayerConfig playerConfig2, UploadPolicy uploadPolicy, ElapsedTimer elapsedTimer, DownloadState downloadState, ControllerProvider controllerProvider3, ControllerProvider controllerProvider4, Scheduler scheduler, AssertHelper assertHelper, AssertHelper assertHelper2) {
        this.configFlags = configFlags;
        this.serviceGateway = serviceGateway;
        this.callbackAdapter = callbackAdapter;
        this.controllerProvider = controllerProvider;
        this.controllerProvider2 = controllerProvider2;
        this.playerConfig = playerConfig;
        this.playerConfig2 = playerConfig2;
        this.uploadPolicy = uploadPolicy;
        this.elapsedTimer = elapsedTimer;
        this.downloadState = downloadState;
        this.controllerProvider3 = controllerProvider3;
        this.controllerProvider4 = controllerProvider4;
        this.scheduler = scheduler;
        this.assertHelper = assertHelper;
        this.assertHelper2 = assertHelper2;
    }
}
