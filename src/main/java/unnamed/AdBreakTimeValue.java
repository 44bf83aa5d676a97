/*
 * Reads the ad break stored under AdBreakKey in the value context and turns its position into a
 * parameter string.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;

import java.util.concurrent.TimeUnit;

/** Gives a mid-roll ad break's offset in seconds, or "0" for other breaks. */
@ProviderFor(targetClass = AdBreakKey.class)
public final class AdBreakTimeValue implements ParameterValue {

  @Override
  public String getValue(ValueContext context) {
    InstreamAdBreak adBreak = (InstreamAdBreak) context.get(AdBreakKey.class);
    if (adBreak.getAdContext() == AdContext.MID_ROLL) {
      // toSeconds truncates, so an offset of 90500 ms gives "90".
      return Long.toString(TimeUnit.MILLISECONDS.toSeconds(adBreak.getOffsetMs()));
    }
    return "0";
  }

  @Override
  public String getDefault() {
    return "0";
  }
}
