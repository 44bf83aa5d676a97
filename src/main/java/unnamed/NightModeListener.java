package unnamed;

/** Told when night mode (the PiP transition state) is turned on or off. */
public interface NightModeListener {
    void setNightMode(boolean on);
}
