/*
 * Describes a flow layout and produces a measurer for it on demand. The constructor rejects
 * orientation 1 combined with any snap position other than Integer.MIN_VALUE or -1. When no span
 * policy is given, it falls back to the builder's shared default. createLayoutAdapter builds a
 * single FlowLayoutManager from a FlowConfig on the first call and wraps that same manager in a
 * new FlowMeasurer on every call. If a layout key and a registry are set and the registered
 * message carries the LayoutDimensions extension, its width and height are pushed into the
 * measurer.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

public final class FlowLayoutSpec implements LayoutSpec {
    private FlowLayoutManager layoutManager;
    public int snapLimit = Integer.MAX_VALUE;
    public int snapCount = 1;
    private int maxItems = -1;
    private float minItemHeight = 0.0f;
    private float minItemWidth = 0.0f;
    public final int orientation;
    private final SpanPolicy policy;
    private String layoutKey = null;
    private ProtoRegistry registry = null;
    public final int snapPosition;

    public FlowLayoutSpec(int orientation, int snapPosition, float minItemWidth, float minItemHeight, int maxItems, String layoutKey, ProtoRegistry registry, SpanPolicy spanPolicy) {
        // Example: orientation 1 with snapPosition 0 throws, while Integer.MIN_VALUE (the builder
        // default) or -1 pass. Other orientations accept any snap position.
        if (orientation == 1 && snapPosition != Integer.MIN_VALUE && snapPosition != -1) {
            throw new UnsupportedOperationException("Only snap to start is implemented for vertical lists");
        }
        this.orientation = orientation;
        this.snapPosition = snapPosition;
        this.minItemWidth = minItemWidth;
        this.minItemHeight = minItemHeight;
        this.maxItems = maxItems;
        this.layoutKey = layoutKey;
        this.registry = registry;
        if (spanPolicy == null) {
            spanPolicy = FlowLayoutSpecBuilder.defaultPolicy;
        }
        this.policy = spanPolicy;
    }

    @Override // unnamed.LayoutSpec
    public final Measurer createLayoutAdapter(LayoutContext layoutContext) {
        // Only the first call builds the manager, so a later LayoutContext is ignored and every
        // measurer returned drives the same manager.
        if (this.layoutManager == null) {
            Context context = layoutContext.context;
            FlowConfig flowConfig = new FlowConfig(context);
            flowConfig.orientation = this.orientation;
            flowConfig.minItemWidth = minItemWidth;
            flowConfig.minItemHeight = minItemHeight;
            flowConfig.maxItems = maxItems;
            this.layoutManager = new FlowLayoutManager(flowConfig);
        }
        FlowMeasurer flowMeasurer = new FlowMeasurer(this.layoutManager);
        String str = this.layoutKey;
        if (str != null) {
            ProtoRegistry registry = this.registry;
            if (registry != null) {
                aokf message = registry.getMessage(str);
                if (message != null) {
                    aoki extension = aokk.checkIsLite(LayoutDimensions.extension);
                    message.d(extension);
                    // Dimensions are applied only when the extension is present. A missing key,
                    // registry, message or extension leaves the measurer's dimensions as the
                    // manager already had them.
                    if (message.l.o(extension.d)) {
                        aoki extension2 = aokk.checkIsLite(LayoutDimensions.extension);
                        message.d(extension2);
                        Object field = message.l.l(extension2.d);
                        LayoutDimensions layoutDimensions = (LayoutDimensions) (field == null ? extension2.b : extension2.c(field));
                        flowMeasurer.setDimensions(layoutDimensions.width, layoutDimensions.height);
                    }
                }
            }
        }
        return flowMeasurer;
    }

    @Override // unnamed.LayoutSpec
    public final pd createSnapper() {
        // snapLimit and snapCount are public, so the snap helper gets whatever values they hold
        // when this is called.
        return SnapHelpers.createSnapHelper(this.snapPosition, this.snapLimit, this.snapCount);
    }

    @Override // unnamed.LayoutSpec
    public final int getOrientation() {
        return this.orientation;
    }

    @Override // unnamed.LayoutSpec
    public final SpanPolicy getPolicy() {
        return this.policy;
    }

    @Override // unnamed.LayoutSpec
    public final int getSnapPosition() {
        return this.snapPosition;
    }
}
