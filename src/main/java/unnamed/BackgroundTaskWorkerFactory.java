/*
 * Builds a BackgroundTaskWorker when the requested class name matches BackgroundTaskWorker.e,
 * passing along the three lazy providers given at construction, and returns null for every other
 * name.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;

public final class BackgroundTaskWorkerFactory extends WorkerFactoryBase {
  private final LazyProvider primaryDependency;
  private final LazyProvider secondaryDependency;

  private final LazyProvider tertiaryDependency;

  public BackgroundTaskWorkerFactory(
      LazyProvider primaryDependency,
      LazyProvider secondaryDependency,
      LazyProvider tertiaryDependency) {
    // Throws NullPointerException when primaryDependency is null; the other two providers are
    // stored as given.
    primaryDependency.getClass();
    this.primaryDependency = primaryDependency;
    this.secondaryDependency = secondaryDependency;
    this.tertiaryDependency = tertiaryDependency;
  }

  @Override
  public final AsyncWorker createWorker(Context context, String className, WorkerParameters workerParams) {
    // Compared through StringUtils.same rather than calling equals on className.
    if (StringUtils.same(className, BackgroundTaskWorker.e)) {
      return new BackgroundTaskWorker(
          context, workerParams, primaryDependency, secondaryDependency, tertiaryDependency);
    }
    // Null is the answer for any class name this factory does not build.
    return null;
  }
}
