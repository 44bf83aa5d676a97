package unnamed;

/** A media route the device can play to (a media router's route info): the phone itself, a speaker or a cast device. */
public interface dcr {
    /** Whether this is the device's own route (its speaker) or a paired bluetooth one. */
    boolean isDefaultOrBluetooth();

    /** Whether the route can be used now. */
    boolean isEnabled();

    boolean isSelected();
}
