package unnamed;

/** Container for ad time data. */
public final class AdTimeEvent extends AdEvent2 {

  public AdTimeEvent(long timestampMillis) {
    // The timestamp goes unvalidated to the inherited setter; any long is accepted.
    setTimestampMillis(timestampMillis);
  }
}
