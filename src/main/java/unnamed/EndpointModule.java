package unnamed;

/** EndpointModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EndpointModule {
    public static Object provideEndpointResolver(ActionResolver p0, EntityStore p1, CommandResolver p2, ServiceBridge p3, EndpointHandler p4) {
        throw new UnsupportedOperationException("not written yet");
    }
}
