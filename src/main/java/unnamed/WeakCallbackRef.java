/*
 * Holds its referent weakly, so it does not keep the object reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

final class WeakCallbackRef extends WeakReference {
  public WeakCallbackRef(Object referent) {
    super(referent);
  }

  final synchronized void touch(int flags) {
    // A zero flags value returns at once. Any other value reads the referent and discards it.
    if (flags == 0) {
      return;
    } else {
      get();
    }
  }
}
