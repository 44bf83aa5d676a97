package unnamed;

import j$.util.Optional;

/** Paces a renderer's frames at the display rate times a scale (1 when no scale is given). */
public class ScaledFrameController implements FrameController {
    public final RenderHost renderer;
    public final float scale;

    public ScaledFrameController(RenderHost renderer, Optional<Float> scale) {
        this.renderer = renderer;
        this.scale = scale.isPresent() ? scale.get() : 1f;
    }
}
