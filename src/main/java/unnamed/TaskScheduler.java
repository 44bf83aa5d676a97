/*
 * Declares the scheduling operations implemented by DeferringTaskScheduler and
 * WorkManagerTaskScheduler: periodic, legacy, one-off and named requests keyed by a tag, plus two
 * forms of cancellation. Both implementations shown route scheduleLegacy and scheduleOneOff
 * through MainThreadChecker helpers.
 */
package unnamed;

import android.os.Bundle;

public interface TaskScheduler {

  void schedulePeriodic(
      String tag,
      long periodSecs,
      long flexSecs,
      boolean replace,
      int networkType,
      boolean requiresCharging,
      Bundle extras,
      RetryStrategy retryStrategy);

  @Deprecated
  void scheduleLegacy(
      String tag,
      long strategyOption1,
      boolean replace,
      int networkType,
      boolean requiresCharging,
      Bundle extras,
      RetryStrategy retryStrategy,
      boolean scheduleConcurrently);

  void scheduleOneOff(
      String tag,
      long strategyOption1,
      int strategyOption2,
      int networkType,
      boolean requiresCharging,
      Bundle extras,
      RetryStrategy retryStrategy,
      boolean scheduleConcurrently);

  /**
   * The only one-off variant that takes a name. WorkManagerTaskScheduler uses it as the identifier
   * when scheduleConcurrently is false and the name is not null.
   */
  void scheduleNamed(
      String tag,
      long strategyOption1,
      int strategyOption2,
      int networkType,
      boolean requiresCharging,
      Bundle extras,
      RetryStrategy retryStrategy,
      boolean scheduleConcurrently,
      String name);

  void cancel(String tag);

  /**
   * Paired with scheduleNamed's concurrent mode; the WorkManager-backed scheduler cancels through
   * cancelUniqueWork rather than by tag.
   */
  void cancelConcurrent(String tag);
}
