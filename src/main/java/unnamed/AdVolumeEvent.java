package unnamed;

/**
 * An event that indicates that there has been a change to the ad's volume.
 */
public final class AdVolumeEvent extends AdEvent2 {

  /**
   * No volume level is stored in this event; only the change is signalled.
   */
  public AdVolumeEvent() {
    // Explicit no-op default constructor.
  }
}
