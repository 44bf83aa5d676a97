package unnamed;

/** A collaborator type that {@link SwitchTask} passes around and casts to. */
public interface RegistrationRequest {
    /** The device the request is for; null when unset. */
    DeviceTarget getDeviceTarget();
}
