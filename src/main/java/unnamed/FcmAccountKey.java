package unnamed;

/** An account registered for FCM. */
public class FcmAccountKey implements AccountKey {
}
