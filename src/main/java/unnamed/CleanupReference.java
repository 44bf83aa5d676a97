/*
 * Holds a set and a cleanup action next to a phantom reference registered on the given queue;
 * get() on a phantom reference always returns null.
 */
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupReference extends PhantomReference {
   public final Set references;
   public final Runnable cleanupAction;

   public CleanupReference(Object referent, ReferenceQueue queue, Set references, Runnable cleanupAction) {
      super(referent, queue);
      this.references = references;
      this.cleanupAction = cleanupAction;
   }
}
