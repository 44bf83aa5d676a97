package unnamed;

/** The like service: the calls its users make on it. */
public class LikeService {
    public static Object submit;

    public LikeService() {
    }

    public Object submit(BillingDefaults arg0, Object arg1, boolean arg2, Object arg3, String arg4, Object arg5) {
        return null;
    }

    public void newLikeRequest() {
    }

    public void sendLike(Object arg0) {
    }

    public void newDislikeRequest() {
    }

    public void sendDislike(Object arg0) {
    }

    public void newIndifferentRequest() {
    }

    public void sendIndifferent(Object arg0) {
    }

}

