package unnamed;

/** Container for an ad URL. */
public final class AdUrlEvent extends AdEvent2 {

  /**
   * Kept as a plain String; no URL parsing or validation happens here.
   */
  public String url;
}
