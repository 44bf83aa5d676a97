/*
 * A shared handle to an AutoCloseable with a reference count. Each handle adds one to the shared
 * count when it is built and takes one away on its first close(). When the count reaches zero, the
 * value is cleared and the underlying object is closed. get() throws once this handle or the
 * shared value has been disposed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedCloseableRef implements AutoCloseable {
  public final AtomicReference holder;

  public SharedCloseableRef(RefCounted ref) {

    // Building a handle for a value that is already disposed fails instead of bringing the value
    // back.
    synchronized (ref) {
      if (ref.value == null)
        throw new IllegalStateException(
            "Attempting to obtain" +
                " SharedCloseable reference to a disposed value.");

      ++ref.refCount;
    }

    holder = new AtomicReference(ref);
  }

  public static SharedCloseableRef wrap(AutoCloseable closeable) {
    return new SharedCloseableRef(new RefCounted(closeable));
  }

  public final AutoCloseable get() {
    RefCounted ref = (RefCounted) holder.get();
    if (ref == null)
      throw new IllegalStateException("Attempting to obtain reference to a disposed value.");

    synchronized (ref) {
      Object value = ref.value;
      if (value == null)
        throw new IllegalStateException("Attempting to obtain reference to a disposed value.");

      return (AutoCloseable) value;
    }
  }

  @Override
  public final void close() throws Exception {
    // getAndSet means only the first close() of a handle lowers the count; later calls return at
    // once.
    RefCounted ref = (RefCounted) holder.getAndSet(null);
    if (ref == null)
      return;

    synchronized (ref) {
      Object value = ref.value;
      if (value == null)
        return;

      if (--ref.refCount == 0) {
        // The value is cleared before close(), so other handles' get() throws even if close()
        // fails.
        ref.value = null;
        ((AutoCloseable) value).close();
      }
    }
  }
}
