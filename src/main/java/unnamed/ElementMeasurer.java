/*
 * Measures components for callers that hold raw message and arena pointers, dispatching on a
 * component type id to registered TextMeasurer instances and returning a two-element int array of
 * width then height. measure wraps the pointers in a ComponentNode and passes the chosen measurer
 * that node's extension for the measurer's own descriptor. Any data the measurer leaves in its
 * MeasureResult is put into a ProcessorState that measure obtains from the runtime for the
 * operation id, keyed by message type. build packages the registry and runtime into an
 * AccountCapabilities once runtime has been set.
 */
package unnamed;

import android.util.Size;

import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ElementMeasurer {
    /**
     * Left null by the no-argument and byte-array constructors; while it is null, measure drops
     * measurer data and build throws.
     */
    public Object runtime;
    public final Object registry;

    public ElementMeasurer() {
        this.registry = new ProcessorState(5);
    }

    public ElementMeasurer(byte[] b) {
        this.registry = EmptyFlags.INSTANCE;
    }

    /**
     * The measurer is stored under its descriptor's typeId, which measure later matches against
     * componentId; this cast needs the ProcessorState registry that the no-argument constructor
     * creates.
     */
    public final void register(TextMeasurer componentMeasurer) {
        int componentTypeId = componentMeasurer.getDescriptor().typeId;
        ((ProcessorState) this.registry).put(componentTypeId, componentMeasurer);
    }

    public final AccountCapabilities build() {
        if (runtime == null) {
            throw new IllegalStateException("Missing required properties: accountCapabilitiesRetriever");
        } else {
            return new AccountCapabilities((AssertHelper) this.registry, (AccountCapabilitiesRetriever) this.runtime);
        }
    }

    public int[] measure(int componentId, long msgPtr, long arenaPtr, int boundWidth, int boundHeight, long operationId, int msgType) {
        UpbMiniTable miniTable = ComponentNode.MINI_TABLE;
        UpbArena upbArena = new UpbArena(arenaPtr);
        ComponentNode componentNode = new ComponentNode(new UpbMessage(msgPtr, miniTable, upbArena));
        MeasureResult measureResult = new MeasureResult();
        TextMeasurer measurer = (TextMeasurer) ((ProcessorState) this.registry).get(componentId);
        Size result;
        // An unregistered component id measures as 0 by 0 instead of failing.
        if (measurer == null) {
            result = new Size(0, 0);
        } else {
            MessageDescriptor messageDescriptor = measurer.getDescriptor();
            Message2 componentMsg = componentNode.getExtension(messageDescriptor);
            result = measurer.measure(componentMsg, boundWidth, boundHeight, measureResult);
        }
        Object messages =  measureResult.data;
        Object runtime = this.runtime;
        if (runtime == null || messages == null) {
            return new int[]{result.getWidth(), result.getHeight()};
        }
        // Checking for existing per-operation state and creating a new one both happen under one
        // lock on the runtime's e field.
        synchronized (((ElementsRuntimeImpl) runtime).e) {
            ProcessorState processorState = (ProcessorState) ((ElementsRuntimeImpl) runtime).e.a(operationId);
            if (processorState == null) {
                processorState = new ProcessorState(6);
                ((ElementsRuntimeImpl) runtime).e.d(operationId, processorState);
            }
            processorState.put(msgType, messages);
            return new int[]{result.getWidth(), result.getHeight()};
        }
    }

    public ElementMeasurer(AccountCapabilitiesSource accountCapabilitiesRetriever) {
        this.registry = new CopyOnWriteArrayList<>();
        this.runtime = accountCapabilitiesRetriever;
    }
}
