/*
 * Serves two roles: a protobuf-lite message holding which endpoint kind is set and its payload,
 * and a holder of runtime dependencies such as a context, a clock and a scheduled executor. The
 * no-argument constructor yields a bare message. The eight-argument one fills only the dependency
 * fields, leaving endpointCase 0 and endpoint null.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

import j$.util.Optional;

import android.content.Context;

/** A server endpoint an item leads to: which kind it is (endpointCase) and that kind's message. */
public class ServiceEndpoint extends ProtoMessage {
    /**
     * Created in its field initializer before the static block runs, so the instance registered
     * below is never null.
     */
    public static final ServiceEndpoint DEFAULT_INSTANCE = new ServiceEndpoint();

    static {
        registerDefaultInstance(ServiceEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The field number of the endpoint that is set; 0 when none. */
    public int endpointCase;
    public Object endpoint;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Only three methods are answered; every other one returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServiceEndpoint();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public ServiceEndpoint() {
    }
    public Context context;
    public Optional endpointConfig;
    public Provider resourceCache;
    public Provider endpointConfigSource;
    public Clock2 clock;
    public ScheduledExecutorService service;
    public ControllerProvider endpointSource;
    public ControllerProvider endpointListener;

    public ServiceEndpoint(Context context, Optional endpointConfig, Provider resourceCache, Provider endpointConfigSource, Clock2 clock, ScheduledExecutorService service, ControllerProvider endpointSource, ControllerProvider endpointListener) {
        this.context = context;
        this.endpointConfig = endpointConfig;
        this.resourceCache = resourceCache;
        this.endpointConfigSource = endpointConfigSource;
        this.clock = clock;
        this.service = service;
        this.endpointSource = endpointSource;
        this.endpointListener = endpointListener;
    }
}
