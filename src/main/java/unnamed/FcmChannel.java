package unnamed;

/** An FCM channel (a proto message): its registration token. */
public class FcmChannel {
    public static final FcmChannel DEFAULT_INSTANCE = new FcmChannel();

    public String registrationToken = "";
}
