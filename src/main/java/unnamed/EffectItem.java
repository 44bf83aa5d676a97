package unnamed;

/** The effect an asset applies: the rendering layer it draws in and how it shares that layer. */
public class EffectItem {
    public RenderingLayer layer;
    public RenderingPriority priority;

    public EffectItem() {
    }

    public EffectItem(RenderingLayer layer, RenderingPriority priority) {
        this.layer = layer;
        this.priority = priority;
    }
}
