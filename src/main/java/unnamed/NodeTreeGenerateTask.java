package unnamed;

import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Parses the serialized node tree and asks the native processor to generate it at the given width
 * and height.
 */
public final class NodeTreeGenerateTask implements FutureGenerator {
    public final NodeTreeProcessorImpl processor;
    public final byte[] data;
    public final float width;
    public final float height;

    @Override
    public ListenableFuture generate() {
        RenderConfigType builder = new NodeTreeMessage();
        builder.mergeFrom(this.data);
        float f1 = this.width;
        float f2 = this.height;
        NodeTreeProcessorImpl processor = this.processor;
        ListenableFuture rendererFuture;
        // Testing closed and incrementing refCount happen under one lock. If closed is set, no native call is made
        // and an empty future is returned.
        synchronized (processor) {
            if (processor.closed.get()) {
                return ErrorReporter2.emptyFuture();
            }
            processor.refCount.incrementAndGet();
        }
        // The native processor is deleted once the last user releases it.
        try {
            rendererFuture = NodeTreeProcessorImpl.jniGenerateAndPrepare(processor.nativePointer, RenderConfigUtil.messagePointer(builder), RenderConfigUtil.arenaPointer(builder), f1, f2);
        } finally {
            // This runs even when the native call throws, so the count is always released.
            if (processor.refCount.decrementAndGet() == 0L) {
                NodeTreeProcessorImpl.jniDeleteNodeTreeProcessor(processor.nativePointer);
            }
        }
        return rendererFuture;
    }

    public NodeTreeGenerateTask(NodeTreeProcessorImpl nodeTreeProcessor, byte[] data, float width, float height) {
        this.processor = nodeTreeProcessor;
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
