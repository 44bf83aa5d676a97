/*
 * Owns a native view-processor context pointer together with its MeasureFunctionJniWrapper. close
 * releases both, once.
 */
package com.google.android.libraries.multiplatform.elements.runtime;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ViewProcessorContext implements AutoCloseable {
   private final MeasureFunctionJniWrapper measureFunction;
   private final AtomicBoolean closed = new AtomicBoolean(false);
   public final long nativePointer;

   public ViewProcessorContext(long nativePointer, MeasureFunctionJniWrapper measureFunction) {
      this.nativePointer = nativePointer;
      this.measureFunction = measureFunction;
   }

   public static native long jniCreateViewProcessorContext(Object first, Object second, Object third, Object fourth, long handle, float scale);

   private static native void jniDeleteViewProcessorContext(long nativePointer);

   private static native long jniGetViewProcessorContextInstanceCount();

   @Override
   public final void close() {
      // getAndSet makes only the first close take effect, even when calls race. The measure
      // function is closed before the native context is deleted.
      if (!this.closed.getAndSet(true)) {
         this.measureFunction.close();
         jniDeleteViewProcessorContext(this.nativePointer);
      }
   }
}
