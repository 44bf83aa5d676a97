package unnamed;

/** Told when the device's power conditions (battery level, charging) change. */
public interface PowerConditionsListener {
    void onConditionsChanged();
}
