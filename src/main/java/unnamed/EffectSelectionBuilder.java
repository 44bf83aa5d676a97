/*
 * Collects the fields of an EffectSelection; build copies them into a new selection on each call,
 * so one builder can make several, and fields never set stay null.
 */
package unnamed;

/** Builds an {@link EffectSelection}. */
public class EffectSelectionBuilder {
    public Object tags;
    public Object range;
    public Object config;
    public Object effectType;
    public Object name;
    public Object effectId;

    public EffectSelection build() {
        return new EffectSelection(this);
    }

    public void setEffectId(Object effectId) {
        this.effectId = effectId;
    }

    public void setRange(Object p0) {
        this.range = p0;
    }

    public void setTags(Object p0) {
        this.tags = p0;
    }
}
