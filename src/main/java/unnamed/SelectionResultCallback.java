/*
 * Starts an EffectTask for each non-null parent it receives and stores the task on the target
 * chosen by mode: an EffectStateHolder's renderer for mode 0, and an EffectPipeline's effectTask,
 * built on its scheduler, for every other mode.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Starts a new EffectTask on the target for each received parent. */
public final class SelectionResultCallback implements ResultConsumer3 {

  public final Object target;
  private final int mode;

  public SelectionResultCallback(Object target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  public final Consumer andThen(Consumer next) {
    switch (mode) {
      case 0:
        // Both modes compose in the same way.
        return Consumer$_CC.$default$andThen(this, next);
      default:
        return Consumer$_CC.$default$andThen(this, next);
    }
  }

  @Override
  public final void accept(Object obj) {
    switch (mode) {
      case 0:
        {
          ParentHolder parent = (ParentHolder) obj;
          // A null parent is ignored and leaves the current task in place.
          if (parent != null) {
            EffectStateHolder self = (EffectStateHolder) target;
            self.renderer = EffectTask.create(self.source, parent);
            self.renderer.start();
          }
          break;
        }
      default:
        {
          ParentHolder parent = (ParentHolder) obj;
          if (parent != null) {
            EffectPipeline self = (EffectPipeline) target;
            TaskScheduler2 sched = self.scheduler;
            // Throws NullPointerException here when the pipeline has no scheduler.
            sched.getClass();
            self.effectTask = EffectTask.create(sched, parent);
            self.effectTask.start();
          }
          break;
        }
    }
  }
}
