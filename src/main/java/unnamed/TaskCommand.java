/*
 * Stores every argument of one scheduling request as an immutable value so it can be replayed
 * later on a TaskScheduler. apply uses periodic scheduling when periodSecs is non-zero and named
 * one-off scheduling otherwise. equals, hashCode and toString cover all ten fields, and hashCode
 * and toString also include an expeditedJob value fixed at false.
 */
package unnamed;

import android.os.Bundle;

final class TaskCommand implements Command {
  private final String tag;
  private final long periodSecs;
  /**
   * Serves as the flex interval for periodic requests and as the start delay for one-off requests.
   */
  private final long flexSecsOrStartDelaySecs;
  /**
   * Policy code. apply compares it to 2 for periodic requests and passes it unchanged to
   * scheduleNamed.
   */
  private final int existingTaskPolicy;
  private final int requiredNetworkStatus;
  private final boolean requiresCharging;
  private final boolean scheduleConcurrently;
  private final Bundle extras;
  private final RetryStrategy retryStrategy;
  private final String name;

  public TaskCommand() {
    throw null;
  }

  @Override
  public void apply(TaskScheduler taskScheduler) {
    long periodSecs = this.periodSecs;
    // A zero period means a one-off request. A periodic request keeps only whether the policy is
    // REPLACE, and it drops scheduleConcurrently and name.
    if (periodSecs != 0L) {
      // Policy 2 is REPLACE.
      taskScheduler.schedulePeriodic(
          tag,
          periodSecs,
          flexSecsOrStartDelaySecs,
          existingTaskPolicy == 2,
          requiredNetworkStatus,
          requiresCharging,
          extras,
          retryStrategy);
      return;
    }
    // The one-off path passes the delay as strategyOption1 and the raw policy code as
    // strategyOption2.
    taskScheduler.scheduleNamed(
        tag,
        flexSecsOrStartDelaySecs,
        existingTaskPolicy,
        requiredNetworkStatus,
        requiresCharging,
        extras,
        retryStrategy,
        scheduleConcurrently,
        name);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TaskCommand) {
      TaskCommand that = (TaskCommand) o;
      if (tag.equals(that.tag)
          && periodSecs == that.periodSecs
          && flexSecsOrStartDelaySecs == that.flexSecsOrStartDelaySecs
          && existingTaskPolicy == that.existingTaskPolicy
          && requiredNetworkStatus == that.requiredNetworkStatus
          && requiresCharging == that.requiresCharging
          && scheduleConcurrently == that.scheduleConcurrently) {
        Bundle extras = this.extras;
        // Two null extras count as equal. Bundle does not override equals, so non-null extras
        // match only when they are the same object.
        if (extras == null ? that.extras == null : extras.equals(that.extras)) {
          RetryStrategy retryStrategy = this.retryStrategy;
          if (retryStrategy == null
              ? that.retryStrategy == null
              : retryStrategy.equals(that.retryStrategy)) {
            String name = this.name;
            String otherName = that.name;
            if (name == null ? otherName == null : name.equals(otherName)) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    int tagHash = tag.hashCode() ^ 0xf4243;
    int policy = this.existingTaskPolicy;
    Converters.checkEnumValue(policy);
    Bundle extras = this.extras;
    int extrasHash = extras == null ? 0 : extras.hashCode();
    long periodSecs = this.periodSecs;
    long flexSecs = this.flexSecsOrStartDelaySecs;
    boolean scheduleConcurrently = this.scheduleConcurrently;
    boolean requiresCharging = this.requiresCharging;
    // Each field is folded in by multiplying by 1000003 and XORing the next value. A long is
    // reduced by XORing its high and low 32 bits, so periodSecs 0x100000002 contributes 1 ^ 2 = 3.
    // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does.
    int hash =
        (((((((tagHash * 1000003 ^ (int) (periodSecs ^ periodSecs >>> 32)) * 1000003
                                    ^ (int) (flexSecs >>> 32 ^ flexSecs))
                                * 1000003
                            ^ policy)
                        * 1000003
                    ^ requiredNetworkStatus)
                * 1000003
            ^ (true != requiresCharging ? 1237 : 1231))
                * 1000003
            ^ (true != scheduleConcurrently ? 1237 : 1231))
                * 1000003
            ^ extrasHash)
            * 1000003;
    RetryStrategy retryStrategy = this.retryStrategy;
    int withRetry = (hash ^ (retryStrategy == null ? 0 : retryStrategy.hashCode())) * 1000003;
    String name = this.name;
    // The trailing 0x4d5 is the hash of the always-false expeditedJob flag.
    return (withRetry ^ (name != null ? name.hashCode() : 0)) * 1000003 ^ 0x4d5;
  }

  @Override
  public String toString() {
    int policy = this.existingTaskPolicy;
    // Maps the policy code to a name: 1 is KEEP, 2 REPLACE, 3 APPEND, and any other value
    // APPEND_OR_REPLACE.
    String policyName =
        policy != 1
            ? policy != 2 ? policy != 3 ? "APPEND_OR_REPLACE" : "APPEND" : "REPLACE"
            : "KEEP";
    String extrasText = String.valueOf(extras);
    String retryStrategyText = String.valueOf(retryStrategy);
    return "TaskCommand{tag=" + tag + ", periodSecs=" + periodSecs + ", flexSecsOrStartDelaySecs="
        + flexSecsOrStartDelaySecs + ", existingTaskPolicy=" + policyName
        + ", requiredNetworkStatus=" + requiredNetworkStatus + ", requiresCharging="
        + requiresCharging + ", scheduleConcurrently=" + scheduleConcurrently + ", extras="
        + extrasText + ", retryStrategy=" + retryStrategyText + ", name=" + name
        + ", expeditedJob=false}";
  }

  public TaskCommand(
      String tag,
      long periodSecs,
      long flexSecsOrStartDelaySecs,
      int existingTaskPolicy,
      int requiredNetworkStatus,
      boolean requiresCharging,
      boolean scheduleConcurrently,
      Bundle extras,
      RetryStrategy retryStrategy,
      String name) {
    this.tag = tag;
    this.periodSecs = periodSecs;
    this.flexSecsOrStartDelaySecs = flexSecsOrStartDelaySecs;
    this.existingTaskPolicy = existingTaskPolicy;
    this.requiredNetworkStatus = requiredNetworkStatus;
    this.requiresCharging = requiresCharging;
    this.scheduleConcurrently = scheduleConcurrently;
    this.extras = extras;
    this.retryStrategy = retryStrategy;
    this.name = name;
  }
}
