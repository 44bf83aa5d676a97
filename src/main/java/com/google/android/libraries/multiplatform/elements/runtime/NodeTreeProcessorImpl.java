/*
 * Wraps one native node-tree processor, built in the constructor from a ViewProcessorContext and
 * the runtime's native pointers. applyAsync hands node data to a NodeTreeGenerateTask on the given
 * executor. registerTree records a tree against this processor's pointer and attaches the
 * processor to the native runtime. close unregisters the processor from the runtime and, on its
 * first call, releases this instance's reference. It frees the native processor once the reference
 * count reaches zero.
 */
package com.google.android.libraries.multiplatform.elements.runtime;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallback;
import com.google.common.util.concurrent.ListenableFuture;

import dalvik.annotation.optimization.CriticalNative;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.ErrorReporter2;
import unnamed.NodeTracker;
import unnamed.NodeTreeGenerateTask;
import unnamed.NodeTreeView;
import unnamed.ProcessorState;
import unnamed.TaskExecutor;

public class NodeTreeProcessorImpl implements AutoCloseable {
   /**
    * Set by the first close, so later calls return before touching the reference count.
    */
   public final AtomicBoolean closed = new AtomicBoolean();
   public final ElementsServices services;
   /**
    * Starts at 1 for this instance's own reference, which close releases.
    */
   public final AtomicLong refCount = new AtomicLong(1L);
   public final long nativePointer;
   private final TaskExecutor executor;
   public final ElementsRuntimeImpl runtime;
   public final Object lock = new Object();
   public final UiBuilderCallback uiCallback;
   public ProcessorState listener;

   public NodeTreeProcessorImpl(ElementsRuntimeImpl runtime, ViewProcessorContext context, ElementsServices services, UiBuilderCallback uiCallback, TaskExecutor executor) {
      this.runtime = runtime;
      this.uiCallback = uiCallback;
      this.executor = executor;
      this.services = services;
      // The native processor is created immediately. The context and runtime must still hold live
      // native pointers at construction time.
      this.nativePointer = jniCreateNodeTreeProcessor(context.nativePointer, runtime.nativePointer);
   }

   public static native int[] jniApply(long nativePointer, long snapshot, Object target, float width, float height);

   private static native long jniCreateNodeTreeProcessor(long contextPointer, long runtimePointer);

   public static native void jniDeleteNodeTreeProcessor(long nativePointer);

   public static native SharedRuntimeFuture jniGenerateAndPrepare(long nativePointer, long handle, long extraHandle, float width, float height);

   private static native SharedRuntimeFuture jniGenerateAndPrepare(long nativePointer, long handle, float width, float height);

   private static native long jniGetInstanceCount();

   public static native int[] jniGetLayoutSize(long nativePointer);

   private static native long jniGetSnapshot(long nativePointer);

   @CriticalNative
   private static native long jniGetSnapshotCritical(long nativePointer);

   private static native long jniLatestSnapshotVersion(long nativePointer);

   @CriticalNative
   public static native long jniLatestSnapshotVersionCritical(long nativePointer);

   public static native SharedRuntimeFuture jniMeasure(long nativePointer, float width, float height);

   private static native int[] jniWaitForMeasure(long nativePointer, float width, float height);

   public final ListenableFuture applyAsync(byte[] data, float width, float height) {
      // The task captures this processor with the data and target size. The work runs on the
      // executor passed at construction.
      return ErrorReporter2.submitAsync(new NodeTreeGenerateTask(this, data, width, height), this.executor);
   }

   public final void registerTree(NodeTreeView tree) {
      ElementsRuntimeImpl runtime = this.runtime;
      NodeTracker tracker = runtime.tracker;
      long pointer = this.nativePointer;
      // The tree is tracked under the native pointer before the processor is attached to the
      // native runtime.
      tracker.track(pointer, tree);
      ElementsRuntimeImpl.jniAttachNodeTreeProcessor(runtime.nativePointer, pointer);
   }

   @Override
   public final void close() {
      ElementsRuntimeImpl runtime = this.runtime;
      // Unregistering happens under the runtime's processors lock. It runs on every call to close,
      // even a repeated one, because it comes before the closed check.
      synchronized (runtime.processors) {
         runtime.processors.unregister(this.nativePointer);
      }

      // Locking on this makes the closed check and the decrement a single step for callers that
      // also synchronize on this instance.
      synchronized (this) {
         if (this.closed.getAndSet(true)) {
            return;
         }

         // The native processor is freed only once no other holder still references it.
         if (this.refCount.decrementAndGet() > 0L) {
            return;
         }
      }

      // Called outside the lock. Through close it runs at most once, since only the first call
      // passes the closed flag and only a count that reaches zero gets here.
      jniDeleteNodeTreeProcessor(this.nativePointer);
   }
}
