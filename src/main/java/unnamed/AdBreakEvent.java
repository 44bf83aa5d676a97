package unnamed;

import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;

/** An event dealing with an ad break. */
public final class AdBreakEvent extends AdEvent2 {

  public final AdBreakResponseModel adBreakResponse;

  /**
   * The response is stored as given, with no null check.
   */
  public AdBreakEvent(AdBreakResponseModel adBreakResponse) {
    this.adBreakResponse = adBreakResponse;
  }
}
