package unnamed;

import com.google.cardboard.sdk.CardboardView$Eye;

/** One pass of drawing a scene: the view-projection and view matrices, the camera and the eye drawn for. */
public final class RenderPass {
    public final float[] viewProjectionMatrix;
    public final float[] viewMatrix;
    public final RenderCamera camera;
    public final CardboardView$Eye eye;

    public RenderPass(float[] viewProjectionMatrix, float[] viewMatrix, RenderCamera camera, CardboardView$Eye eye) {
        this.viewProjectionMatrix = viewProjectionMatrix;
        this.viewMatrix = viewMatrix;
        this.camera = camera;
        this.eye = eye;
    }
}
