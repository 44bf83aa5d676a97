package unnamed;

/** Tells what the measurement service knows of an app's identity. */
public interface AppIdentity {
    /** The subdomain the app's hosted requests go to, or empty when it has none. */
    String getSubdomain(String appId);
}
