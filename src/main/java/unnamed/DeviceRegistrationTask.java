package unnamed;

/** The device registration task, as the code that holds one refers to it. */
public interface DeviceRegistrationTask {
    void register();
}
