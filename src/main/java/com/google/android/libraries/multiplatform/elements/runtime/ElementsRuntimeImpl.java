package com.google.android.libraries.multiplatform.elements.runtime;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallback;
import java.util.concurrent.ExecutorService;
import unnamed.AccessibilityStateMonitor;
import unnamed.DataRequest;

/** ElementsRuntimeImpl, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ElementsRuntimeImpl {
    public Object a;
    public Object b;
    public Object c;
    public Object e;
    public Object errorReporter;
    public Object f;
    public long nativePointer;
    public Object processors;
    public Object tracker;

    public ElementsRuntimeImpl() {
    }

    public ElementsRuntimeImpl(UiBuilderCallback p0, ViewProcessorContext p1, ExecutorService p2, DataRequest p3, AccessibilityStateMonitor p4) {
        throw new UnsupportedOperationException("not written yet: new ElementsRuntimeImpl");
    }

    public Object a(ElementsServices p0) {
        throw new UnsupportedOperationException("not written yet: ElementsRuntimeImpl.a");
    }

    public static void jniAttachNodeTreeProcessor(Object p0, long p1) {
        throw new UnsupportedOperationException("not written yet: ElementsRuntimeImpl.jniAttachNodeTreeProcessor");
    }

    public static void jniDetachNodeTreeProcessor(Object p0, long p1) {
        throw new UnsupportedOperationException("not written yet: ElementsRuntimeImpl.jniDetachNodeTreeProcessor");
    }
}
