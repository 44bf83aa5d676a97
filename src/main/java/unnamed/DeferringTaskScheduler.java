/*
 * Forwards scheduling and cancel calls to whichever TaskScheduler is currently held in an
 * AtomicReference, which starts as the given SignalRouter. The constructor subscribes to
 * readySignal with two handlers built around this instance. stopDeferring swaps in the scheduler
 * from workManagerProvider, replays the commands collected on the old SignalRouter into it, and
 * clears them. Calls made before the swap reach the SignalRouter, and calls made after it go to
 * the new scheduler.
 */
package unnamed;

import android.os.Bundle;

import j$.util.Collection$_EL;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Collects scheduling requests until a given signal is received; then replays them all to the real
 * implementation.
 */
public final class DeferringTaskScheduler implements TaskScheduler {

  private final LazyProvider workManagerProvider;
  public final ErrorListener logger;
  /**
   * Holds the current TaskScheduler. It is replaced at most once, from the SignalRouter to the
   * provider's scheduler, and is atomic so that callers on any thread read a single value.
   */
  private final AtomicReference delegateRef;
  private final LifecycleObserver2 tracer;

  public DeferringTaskScheduler(
      LazyProvider workManagerProvider,
      SignalRouter initialState,
      ObservableSingle readySignal,
      ErrorListener logger,
      LifecycleObserver2 tracer) {
    this.workManagerProvider = workManagerProvider;
    this.logger = logger;
    this.delegateRef = new AtomicReference(initialState);
    this.tracer = tracer;
    BundleConsumer bundleConsumer = new BundleConsumer(this, 6);
    StreamRegistry streamRegistry = new StreamRegistry(this, 4);
    // Both handlers hold this instance, so the subscription can reach stopDeferring or the logger
    // once the signal arrives.
    readySignal.subscribe(bundleConsumer, streamRegistry);
  }

  private TaskScheduler currentDelegate() {
    return (TaskScheduler) delegateRef.get();
  }

  @Override
  public void cancelConcurrent(String tag) {
    currentDelegate().cancelConcurrent(tag);
  }

  @Override
  public void cancel(String tag) {
    currentDelegate().cancel(tag);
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
    currentDelegate()
        .schedulePeriodic(
            tag, periodSecs, flexSecs, replace, networkType, requiresCharging, extras, retryStrategy);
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
    // Passes this instance rather than the current delegate to the shared helper, so any calls the
    // helper makes back pass through this class's forwarding.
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
    // Named requests go straight to whichever delegate is current when the call is made.
    currentDelegate()
        .scheduleNamed(
            tag,
            strategyOption1,
            strategyOption2,
            networkType,
            requiresCharging,
            extras,
            retryStrategy,
            scheduleConcurrently,
            name);
  }

  public void stopDeferring() {
    // Section 37 is closed in the finally block, so tracing stays balanced even if the replay
    // throws.
    tracer.trace.beginSection(37);
    try {
      TaskScheduler currentDelegate = (TaskScheduler) delegateRef.get();
      // Swaps only while the delegate is still a SignalRouter and the compare-and-set succeeds. A
      // repeated or racing call sees a different delegate and falls to the log branch.
      if (currentDelegate instanceof SignalRouter
          && Converters.compareAndSet(delegateRef, currentDelegate, (TaskScheduler) workManagerProvider.get())) {
        SignalRouter defaultInstance = (SignalRouter) currentDelegate;
        final TaskScheduler newDelegate = (TaskScheduler) workManagerProvider.get();
        // Each collected command is passed to a DurationConsumer bound to the new scheduler, in
        // the collection's stream order. Clearing afterwards empties the old router's list.
        Collection$_EL.stream(defaultInstance.commands).forEach(new DurationConsumer(newDelegate, 7));
        defaultInstance.commands.clear();
      } else {
        // Reached on every call after the first successful swap, and when the compare-and-set
        // loses.
        logger.log("stopDeferring spam", null);
      }
    } finally {
      tracer.trace.endSection(37);
    }
  }
}
