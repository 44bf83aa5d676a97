/*
 * Follows one selection target and derives a two-bit state from the lifecycle owner's enabled flag
 * and the target's focus. State listeners are notified only when that value changes. Lifecycle
 * resume and pause, and bit-0 flag changes from the current target, all trigger a recompute.
 * setTarget moves the tracker's attachment between targets and registers with the lifecycle owner
 * only while some target is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Deprecated
public final class StatusTracker implements LifecycleCallbacks, FlagListener2 {
  private final LifecycleOwner sourceHandle;
  private final ConfigurationListener observer;
  private final List targetListeners;
  private final List stateListeners;
  public SelectionTarget target;
  public int flags;

  public StatusTracker(LifecycleOwner sourceHandle, ActivityWrapper lifecycle) {
    super();
    this.sourceHandle = sourceHandle;
    this.observer = new ConfigurationChangeListener(lifecycle, 1);
    this.targetListeners = new ArrayList();
    this.stateListeners = new ArrayList();
    this.flags = 0;
  }

  /**
   * Tests bit 1, the focus bit in recomputeState's encoding.
   */
  public static boolean isSecondFlagSet(int flags) {
    return (flags & 2) != 0;
  }

  /**
   * Tests bit 0, the enabled bit.
   */
  public static boolean isFirstFlagSet(int flags) {
    return (flags & 1) != 0;
  }

  private final void recomputeState() {
    boolean focused;
    boolean enabled;
    SelectionTarget target = this.target;
    // With no target both inputs count as false, so the state is 0.
    if (target != null) {
      LifecycleOwner lifecycleOwner = this.sourceHandle;
      focused = target.focused;
      enabled = lifecycleOwner.enabled;
    } else {
      focused = false;
      enabled = false;
    }
    int oldState = this.flags;
    // Bit 0: owner enabled, bit 1: target focused.
    int newState = 0;
    if (enabled) {
      // For example, enabled and focused give 3, and focused alone gives 2.
      newState = focused ? 3 : 1;
    } else if (focused) {
      newState = 2;
    }
    if (oldState != newState) {
      this.flags = newState;
      for (Iterator iterator = this.stateListeners.iterator(); iterator.hasNext();) {
        StateChangeListener listener = (StateChangeListener) iterator.next();
        listener.onStateChanged(oldState, newState);
      }
    }
  }

  @Override public final void onResume() {
    recomputeState();
  }

  @Override public final void onPause() {
    recomputeState();
  }

  @Override public final void onFlagChanged(SelectionTarget target, int flags) {
    // Reports from targets other than the current one, or without bit 0 set, are ignored.
    if (this.target == target) {
      if ((flags & 1) != 0) {
        recomputeState();
      }
    }
  }

  public final void addTargetListener(TargetChangeListener listener) {
    // Duplicates are skipped, so each listener is notified once per change.
    if (targetListeners.contains(listener)) {
      return;
    }
    targetListeners.add(listener);
  }

  public final void addStateListener(StateChangeListener listener) {
    if (stateListeners.contains(listener)) {
      return;
    }
    stateListeners.add(listener);
  }

  public final void setTarget(SelectionTarget target) {
    SelectionTarget oldTarget = this.target;
    if (target == oldTarget) {
      return;
    }
    this.target = target;
    boolean oldAttached = oldTarget != null;
    boolean newAttached = target != null;
    // The old target is detached before the new one is attached.
    if (oldAttached) {
      oldTarget.detach(this);
    }
    if (newAttached) {
      target.attach(this);
    }
    // Registration with the lifecycle owner changes only when going between no target and some
    // target. Swapping one target for another keeps the existing registration.
    if (oldAttached != newAttached) {
      LifecycleOwner lifecycleOwner = this.sourceHandle;
      if (newAttached) {
        lifecycleOwner.addObserver(this);
        lifecycleOwner.addCallback(observer);
      } else {
        lifecycleOwner.removeObserver(this);
        lifecycleOwner.removeCallback(observer);
      }
    }
    for (Iterator iterator = targetListeners.iterator(); iterator.hasNext();) {
      TargetChangeListener listener = (TargetChangeListener) iterator.next();
      listener.onChanged(oldTarget, target);
    }
    // Runs last, after listeners have seen the new target, so the state reflects it.
    recomputeState();
  }
}
