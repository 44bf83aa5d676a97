package com.google.android.libraries.multiplatform.elements.runtime;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallback;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import unnamed.AccessibilityStateMonitor;
import unnamed.DataRequest;
import unnamed.NodeTracker;
import unnamed.TaskExecutor;

/**
 * The native element-tree UI runtime (reached through nativePointer): it tracks the node tree processors
 * attached to it, the view trackers registered with it and per-operation measure state, and
 * reports errors through its logger.
 */
public class ElementsRuntimeImpl {
    /** The view trackers registered with this runtime. */
    public final Set a = ConcurrentHashMap.newKeySet();
    /** The native runtime pointer (the same as {@link #nativePointer}). */
    public final long b;
    /** The processors attached to this runtime, by native pointer, with their views. */
    public final NodeTracker c;
    /** Measure state per operation id. */
    public final OperationStates e = new OperationStates();
    /** Logs the runtime's errors. */
    public final DataRequest errorReporter;
    public final DataRequest f;
    public final long nativePointer;
    public final NodeTracker processors;
    public final NodeTracker tracker;
    public final UiBuilderCallback uiCallback;
    public final ViewProcessorContext context;
    public final ExecutorService executor;
    public final AccessibilityStateMonitor accessibilityMonitor;

    public ElementsRuntimeImpl(UiBuilderCallback uiCallback, ViewProcessorContext context, ExecutorService executor, DataRequest logger, AccessibilityStateMonitor accessibilityMonitor) {
        this.uiCallback = uiCallback;
        this.context = context;
        this.executor = executor;
        this.errorReporter = logger;
        this.f = logger;
        this.accessibilityMonitor = accessibilityMonitor;
        this.tracker = new NodeTracker();
        this.c = tracker;
        this.processors = tracker;
        this.nativePointer = jniCreateElementsRuntime(context.nativePointer);
        this.b = nativePointer;
    }

    /** A new node tree processor on this runtime for the services; it generates on the runtime's executor. */
    public NodeTreeProcessorImpl a(ElementsServices services) {
        return new NodeTreeProcessorImpl(this, context, services, uiCallback, new TaskExecutor(executor));
    }

    private static native long jniCreateElementsRuntime(long contextPointer);

    public static native void jniAttachNodeTreeProcessor(long runtimePointer, long processorPointer);

    public static native void jniDetachNodeTreeProcessor(long runtimePointer, long processorPointer);

    /** Per-operation state by operation id: {@link #a} reads it, {@link #d} stores it. */
    public static final class OperationStates {
        private final Map states = new HashMap();

        public synchronized Object a(long operationId) {
            return states.get(operationId);
        }

        public synchronized void d(long operationId, Object state) {
            states.put(operationId, state);
        }
    }
}
