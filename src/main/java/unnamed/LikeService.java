package unnamed;

/** The like service: the calls its users make on it. */
public class LikeService {
    public static LikeService submit;

    public LikeService() {
    }

    public LikeRequest newLikeRequest() {
        return null;
    }

    /** Sends the request through the service client; the future completes with the response. */
    public com.google.common.util.concurrent.ListenableFuture sendLike(LikeRequest request) {
        return new ServiceClient().send(request, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    public DislikeRequest newDislikeRequest() {
        return null;
    }

    /** Sends the request through the service client; the future completes with the response. */
    public com.google.common.util.concurrent.ListenableFuture sendDislike(Object request) {
        return new ServiceClient().send(request, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    public IndifferentRequest newIndifferentRequest() {
        return null;
    }

    /** Sends the request through the service client; the future completes with the response. */
    public com.google.common.util.concurrent.ListenableFuture sendIndifferent(Object request) {
        return new ServiceClient().send(request, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    public Object submit(BillingDefaults arg0, Object arg1, boolean arg2, Object arg3, String arg4, Object arg5) {
        return null;
    }
}
