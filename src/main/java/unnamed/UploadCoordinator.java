package unnamed;

import java.util.concurrent.Executor;

/** UploadCoordinator: holds the 8 values it is built with. */
public class UploadCoordinator {
    public final Scheduler scheduler;
    public final Executor executor;
    public final NetworkClient networkClient;
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final MetadataProvider metadataProvider;
    public final UploadStore uploadStore;

    public UploadCoordinator(Executor p0, Provider p1, Provider p2, Provider p3, Provider p4) {
        this.executor = p0;
        this.provider = p1;
        this.provider2 = p2;
        this.provider3 = p3;
        this.scheduler = null;
        this.networkClient = null;
        this.metadataProvider = null;
        this.uploadStore = null;
    }

    public UploadCoordinator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.scheduler = null;
        this.executor = null;
        this.networkClient = null;
        this.provider = null;
        this.provider2 = null;
        this.provider3 = null;
        this.metadataProvider = null;
        this.uploadStore = null;
    }

    public UploadCoordinator(Scheduler p0, Executor p1, NetworkClient p2, Provider p3, Provider p4, Provider p5, MetadataProvider p6, UploadStore p7) {
        this.scheduler = p0;
        this.executor = p1;
        this.networkClient = p2;
        this.provider = p3;
        this.provider2 = p4;
        this.provider3 = p5;
        this.metadataProvider = p6;
        this.uploadStore = p7;
    }
}
