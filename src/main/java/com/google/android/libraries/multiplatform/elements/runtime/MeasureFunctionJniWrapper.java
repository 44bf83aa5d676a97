package com.google.android.libraries.multiplatform.elements.runtime;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Owns the native measure function, reached through {@link #a}, that calls back into an
 * element measurer (unnamed.ElementMeasurer). close frees it once.
 */
public final class MeasureFunctionJniWrapper implements AutoCloseable {
    /** The native pointer of the measure function. */
    public final long a;
    private final AtomicBoolean closed = new AtomicBoolean();

    public MeasureFunctionJniWrapper(Object measurer) {
        this.a = jniCreateMeasureFunction(measurer);
    }

    private static native long jniCreateMeasureFunction(Object measurer);

    private static native void jniDeleteMeasureFunction(long nativePointer);

    @Override
    public void close() {
        if (!closed.getAndSet(true)) {
            jniDeleteMeasureFunction(a);
        }
    }
}
