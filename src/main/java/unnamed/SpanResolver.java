/*
 * Resolves a per-position size for a FlowLayoutManager. resolveIndex returns the manager's
 * i(manager) value for a position whose item info reports full span. It returns -1 when that value
 * is -1, no size provider is set, or the provider throws IndexOutOfBoundsException. The
 * no-argument constructor always throws, so instances need a manager.
 */
package unnamed;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

public final class SpanResolver {
    public final FlowLayoutManager manager;
    public SizeProvider sizeProvider;

    public SpanResolver() {
        throw null;
    }

    public SpanResolver(FlowLayoutManager flowLayoutManager) {
        this.manager = flowLayoutManager;
    }

    public final int resolveIndex(int i) {
        FlowLayoutManager manager = this.manager;
        int availableSpace = manager.i(manager);
        if (availableSpace != -1) {
            SizeProvider sizeProvider = this.sizeProvider;
            if (sizeProvider != null) {
                try {
                    if (sizeProvider.getItemInfo(i).isFullSpan()) {
                        return availableSpace;
                    }
                } catch (IndexOutOfBoundsException unused) {
                    // Position outside the provider's range: treated as not full-span.
                }
            }
        }
        return -1;
    }
}
