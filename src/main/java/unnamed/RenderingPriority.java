package unnamed;

/** How an effect shares its rendering layer: first in it, or alone in it. */
public enum RenderingPriority {
    XENO_EFFECT_RENDERING_PRIORITY_LAYER_FIRST,
    XENO_EFFECT_RENDERING_PRIORITY_LAYER_EXCLUSIVE
}
