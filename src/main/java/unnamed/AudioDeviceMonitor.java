package unnamed;

/** What {@link ShortsEditController} calls on this collaborator; the bound implementation supplies it. */
public interface AudioDeviceMonitor {

    bcgb observeDeviceChanges();

    Object getInputDevice();

    Object getOutputDevice();
}
