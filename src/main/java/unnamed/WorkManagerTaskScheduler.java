/*
 * Turns scheduling calls into work requests for BackgroundTaskWorker and enqueues them on the
 * object from workManagerProvider, which is fetched fresh on every call. Every request is tagged
 * with the caller's tag. cancel goes through cancelAllWorkByTag and cancelConcurrent through
 * cancelUniqueWork. Named one-off requests take their identifier and conflict policy from the
 * concurrency flag, the policy code and the name.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;

import java.util.concurrent.TimeUnit;

public final class WorkManagerTaskScheduler implements TaskScheduler {

  private final LazyProvider workManagerProvider;
  private final TagGenerator tagGenerator;

  public WorkManagerTaskScheduler(LazyProvider workManagerProvider, TagGenerator tagGenerator) {
    this.workManagerProvider = workManagerProvider;
    this.tagGenerator = tagGenerator;
  }

  @Override
  public void cancelConcurrent(String tag) {
      ((ImageRepository)workManagerProvider.get()).cancelUniqueWork(tag);
  }

  @Override
  public void cancel(String tag) {
      ((ImageRepository)workManagerProvider.get()).cancelAllWorkByTag(tag);
  }

  @Override
  public void schedulePeriodic(
      String tag,
      long periodSecs,
      long flexSecs,
      boolean replace,
      int networkType,
      boolean requiresCharging,
      Bundle extras,
      RetryStrategy retryStrategy) {
    // Period and flex are both given in seconds. The network, charging, extras and retry options
    // are applied before the tag is added.
    PeriodicRequestBuilder builder = new PeriodicRequestBuilder(
            BackgroundTaskWorker.class, periodSecs, TimeUnit.SECONDS, flexSecs, TimeUnit.SECONDS);
    CommandUtils.applyOptions(builder, networkType, requiresCharging, extras, retryStrategy);
    // The tag is also passed as the identifier to enqueuePeriodic, with replace true mapped to
    // policy 1 and false to 2.
    builder.addTag(tag);
    ((ImageRepository) workManagerProvider.get()).enqueuePeriodic(tag, replace ? 1 : 2, builder.build());
  }

  @Override
  public void scheduleLegacy(
      String tag,
      long strategyOption1,
      boolean replace,
      int networkType,
      boolean requiresCharging,
      Bundle extras,
      RetryStrategy retryStrategy,
      boolean scheduleConcurrently) {
    MainThreadChecker.scheduleLegacyDefault(
        this,
        tag,
        strategyOption1,
        replace,
        networkType,
        requiresCharging,
        extras,
        retryStrategy,
        scheduleConcurrently);
  }

  @Override
  public void scheduleOneOff(
      String tag,
      long strategyOption1,
      int strategyOption2,
      int networkType,
      boolean requiresCharging,
      Bundle extras,
      RetryStrategy retryStrategy,
      boolean scheduleConcurrently) {
    MainThreadChecker.scheduleOneOffDefault(
        this,
        tag,
        strategyOption1,
        strategyOption2,
        networkType,
        requiresCharging,
        extras,
        retryStrategy,
        scheduleConcurrently);
  }

  @Override
  public void scheduleNamed(
      String tag,
      long strategyOption1,
      int strategyOption2,
      int networkType,
      boolean requiresCharging,
      Bundle extras,
      RetryStrategy retryStrategy,
      boolean scheduleConcurrently,
      String name) {
    OneOffRequestBuilder builder = new OneOffRequestBuilder(BackgroundTaskWorker.class);
    CommandUtils.applyOptions(builder, networkType, requiresCharging, extras, retryStrategy);
    // strategyOption1 becomes the initial delay in seconds; strategyOption2 only selects the
    // policy.
    builder.setInitialDelay(strategyOption1, TimeUnit.SECONDS);
    // Concurrent work uses policy 4; task policies 1, 2 and 3 map to 2, 1 and 3, anything else to 4.
    int existingPolicy =
        scheduleConcurrently
            ? 4
            : strategyOption2 == 1 ? 2 : strategyOption2 == 2 ? 1 : strategyOption2 == 3 ? 3 : 4;
    // Concurrent requests get an identifier generated from the tag; otherwise the name is used,
    // falling back to the tag. For example, with scheduleConcurrently false, policy 2 and a null
    // name, the request is enqueued under the tag with policy 1.
    String identifier = scheduleConcurrently ? tagGenerator.generateTag(tag) : name!=null ? name : tag;
    builder.addTag(tag);
    ((ImageRepository) workManagerProvider.get())
        .enqueueOneOff(identifier, existingPolicy, builder.build());
  }
}
