package unnamed;

/**
 * An event that indicates ad playback progress.
 */
public final class AdProgressEvent extends AdEvent2 {

  /**
   * No progress value is stored here; the event itself is the signal.
   */
  public AdProgressEvent() {
    // Explicit no-op default constructor.
  }
}
