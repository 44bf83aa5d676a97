package unnamed;

/**
 * Stand-in for the client that calls a method of the meeting service over its binder. The service
 * is not part of this build, so a call fails as it does when the service cannot be reached.
 */
public final class RpcClient {
    private RpcClient() {
    }

    /** Calls the named service method with the request; the call object the service answers with. */
    public static Object invoke(RpcRequest request, String method) {
        throw new IllegalStateException(method + ": the meeting service is not available");
    }
}
