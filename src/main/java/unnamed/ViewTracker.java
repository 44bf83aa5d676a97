/*
 * Registers itself with the runtime when built. On its first close() it unregisters, resets every
 * tracked NodeTreeView and clears the set. Any later close() does nothing.
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/* Tracks NodeTreeViews registered with a runtime and resets them when closed. */
public final class ViewTracker implements AutoCloseable {
  public final Set views;
  private final ElementsRuntimeImpl runtime;
  private final AtomicBoolean closed;

  public ViewTracker(ElementsRuntimeImpl runtime) {
    views = new HashSet();
    closed = new AtomicBoolean();
    this.runtime = runtime;
    runtime.a.add(this);
  }

  @Override
  public final void close() {
    // getAndSet makes close() run its body only once, even when called from several threads.
    if (closed.getAndSet(true))
      return;
    runtime.a.remove(this);
    for (NodeTreeView view : (Set<NodeTreeView>) views) {
      view.reset();
    }

    views.clear();
  }
}
