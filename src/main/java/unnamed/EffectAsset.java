package unnamed;

import j$.util.Optional;
import java.util.List;
import java.util.Objects;

/**
 * An effect chosen in the picker: its id, logging id, kind and role, tags (filters), optional
 * position and the effect id of the select command. Made with {@link #builder()}.
 */
public class EffectAsset {
    public String id;
    public String loggingId;
    public int kind;
    public int variant;
    public List tags;
    public Optional position = Optional.empty();
    public Object effectId;

    public static EffectAssetBuilder builder() {
        return new EffectAssetBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EffectAsset)) {
            return false;
        }
        EffectAsset a = (EffectAsset) o;
        return Objects.equals(id, a.id) && Objects.equals(loggingId, a.loggingId) && kind == a.kind
                && variant == a.variant && Objects.equals(tags, a.tags) && Objects.equals(position, a.position)
                && Objects.equals(effectId, a.effectId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, loggingId, kind, variant, tags, position, effectId);
    }

    @Override
    public String toString() {
        return "EffectAsset{id=" + id + ", loggingId=" + loggingId + ", kind=" + kind + ", variant=" + variant
                + ", tags=" + tags + ", position=" + position + ", effectId=" + effectId + "}";
    }
}
