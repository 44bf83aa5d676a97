/*
 * An immutable event that carries a media break ad together with its ad context. Both references
 * are stored as given, with no null checks.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaBreakAd;

/** An event carrying a Media Break Ad. */
public final class MediaBreakAdEvent extends AdEvent2 {

  public final MediaBreakAd mediaBreakAd;
  public final AdContext adContext;

  public MediaBreakAdEvent(MediaBreakAd mediaBreakAd, AdContext adContext) {
    this.mediaBreakAd = mediaBreakAd;
    this.adContext = adContext;
  }
}
