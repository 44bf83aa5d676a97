package unnamed;

/** The control setting contract, with the calls its holders make. */
public interface ControlSetting {
    void onChanged();
}
