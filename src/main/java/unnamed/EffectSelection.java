/*
 * Immutable value for one selected effect, made only from an EffectSelectionBuilder: the
 * constructor copies the builder's six fields, so later builder changes don't reach a built
 * selection. Equality and hash cover all six fields.
 */
package unnamed;

import java.util.Objects;

/**
 * One selected effect: its id and type, and the asset's name, config (which says the layer the
 * effect renders in), range and tags.
 */
public class EffectSelection {
    public final Object effectId;
    public final Object effectType;
    public final Object name;
    public final Object config;
    public final Object range;
    public final Object tags;

    /**
     * Package-private so selections are made through builder().build(); the builder's fields are
     * read once, at this call.
     */
    EffectSelection(EffectSelectionBuilder builder) {
        this.effectId = builder.effectId;
        this.effectType = builder.effectType;
        this.name = builder.name;
        this.config = builder.config;
        this.range = builder.range;
        this.tags = builder.tags;
    }

    public static EffectSelectionBuilder builder() {
        return new EffectSelectionBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EffectSelection)) {
            return false;
        }
        EffectSelection other = (EffectSelection) o;
        return Objects.equals(effectId, other.effectId) && Objects.equals(effectType, other.effectType)
                && Objects.equals(name, other.name) && Objects.equals(config, other.config)
                && Objects.equals(range, other.range) && Objects.equals(tags, other.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(effectId, effectType, name, config, range, tags);
    }

    @Override
    public String toString() {
        // Prints only id, type and name, so two selections can print the same yet be unequal when
        // config, range or tags differ.
        return "EffectSelection{effectId=" + effectId + ", effectType=" + effectType + ", name=" + name + "}";
    }
}
