package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaBreakAd;

/** An update event carrying a Media Break Ad. */
public final class MediaBreakAdUpdateEvent extends AdEvent2 {

  public final MediaBreakAd mediaBreakAd;
  public final AdContext adContext;

  /**
   * Same fields as MediaBreakAdEvent; both are stored unchecked and may be null.
   */
  public MediaBreakAdUpdateEvent(MediaBreakAd mediaBreakAd, AdContext adContext) {
    this.mediaBreakAd = mediaBreakAd;
    this.adContext = adContext;
  }
}
