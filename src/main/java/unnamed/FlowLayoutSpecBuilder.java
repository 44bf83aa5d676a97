/*
 * Collects flow layout settings in public fields and turns them into a FlowLayoutSpec. Defaults
 * are orientation 1, snap position Integer.MIN_VALUE, maxItems -1 and a shared default span
 * policy, which FlowLayoutSpec also uses when it is given null.
 */
package unnamed;

public final class FlowLayoutSpecBuilder implements SpecBuilder {
    static final SpanPolicy defaultPolicy = new SpanPolicyBuilder().build();
    public String layoutKey = null;
    public int maxItems;
    public float minItemHeight = 0.0f;
    public float minItemWidth = 0.0f;
    public int orientation = 1;
    private SpanPolicy policy;
    public ProtoRegistry registry = null;
    public int snapPosition;

    public FlowLayoutSpecBuilder() {
        this.policy = defaultPolicy;
        this.snapPosition = Integer.MIN_VALUE;
        this.maxItems = -1;
    }

    @Override // unnamed.SpecBuilder
    public final LayoutSpec build() {
        FlowLayoutSpec flowLayoutSpec = new FlowLayoutSpec(this.orientation, this.snapPosition, this.minItemWidth, this.minItemHeight, this.maxItems, this.layoutKey, this.registry, this.policy);
        // build puts snapLimit and snapCount back to their defaults. It then repeats the vertical
        // snap check that the FlowLayoutSpec constructor has already enforced.
        flowLayoutSpec.snapLimit = Integer.MAX_VALUE;
        flowLayoutSpec.snapCount = 1;
        int snapPosition = flowLayoutSpec.snapPosition;
        if (flowLayoutSpec.orientation == 1 && snapPosition != Integer.MIN_VALUE && snapPosition != -1) {
            throw new UnsupportedOperationException("Only snap to start is implemented for vertical lists");
        }
        return flowLayoutSpec;
    }

    @Override // unnamed.SpecBuilder
    public final void setPolicy(SpanPolicy spanPolicy) {
        this.policy = spanPolicy;
    }
}
