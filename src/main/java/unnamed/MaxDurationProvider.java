/*
 * Returns the largest whole-second Duration, Long.MAX_VALUE seconds, whatever track duration is
 * given.
 */
package unnamed;

import j$.time.Duration;

public final class MaxDurationProvider implements DurationProvider {
  @Override
  public final Duration maxDuration(Duration trackDuration) {
    return Duration.ofSeconds(Long.MAX_VALUE);
  }
}
