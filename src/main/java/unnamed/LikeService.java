package unnamed;

/** The like service: the calls its users make on it. */
public class LikeService {
    public static LikeService submit;

    public LikeService() {
    }

    public LikeRequest newLikeRequest() {
        return null;
    }

    public void sendLike(LikeRequest arg0) {
    }

    public DislikeRequest newDislikeRequest() {
        return null;
    }

    public void sendDislike(Object arg0) {
    }

    public IndifferentRequest newIndifferentRequest() {
        return null;
    }

    public void sendIndifferent(Object arg0) {
    }

    public Object submit(BillingDefaults arg0, Object arg1, boolean arg2, Object arg3, String arg4, Object arg5) {
        return null;
    }
}
