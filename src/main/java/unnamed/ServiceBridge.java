/*
 * Pairs a service stub with its options in two final fields.
 */
package unnamed;

/** ServiceBridge: holds the 2 values it is built with. */
public class ServiceBridge {
    public final ServiceStub serviceStub;
    public final ServiceOptions serviceOptions;

    /**
     * Builds from a ServiceLink but keeps nothing of it: both fields end up null.
     */
    public ServiceBridge(ServiceLink p0) {
        this.serviceStub = null;
        this.serviceOptions = null;
    }

    public ServiceBridge(ServiceStub serviceStub, ServiceOptions serviceOptions) {
        this.serviceStub = serviceStub;
        this.serviceOptions = serviceOptions;
    }
}
