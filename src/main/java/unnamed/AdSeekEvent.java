package unnamed;

/**
 * An event that indicates that the playhead of an ad has moved.
 */
public final class AdSeekEvent extends AdEvent2  {

  /**
   * No seek position is stored; only the fact of a move is signalled.
   */
  public AdSeekEvent() {
    // Explicit no-op default constructor.
  }
}
