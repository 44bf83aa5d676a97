package unnamed;

/** A collaborator type that {@link TaskDispatcher} passes around and casts to. */
public interface LicenseInfo {
}
