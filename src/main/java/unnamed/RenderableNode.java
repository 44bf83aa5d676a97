/*
 * An abstract scene node that draws a mesh through a shared shader, using an MVP matrix built from
 * the pass's view-projection matrix and its own transform. It also handles picking, click
 * forwarding and per-frame listener notification. During render, the shader and uniforms are set
 * up, then the subclass's drawContents runs, then the mesh is drawn. Blending brackets the whole
 * draw when needsBlending asks for it.
 */
package unnamed;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.google.cardboard.sdk.CardboardView$Eye;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RenderableNode extends SceneElement implements DrawableElement, InteractionPolicy, TransformableElement {
    /**
     * Uploaded as the shader's alpha uniform on every render.
     */
    public float alpha;
    /**
     * When pickTester is null, hitTest always returns false.
     */
    public Transform pickTester;
    public NodeClickListener listener;
    protected final Size2 mesh;
    public final Vector2 transform;
    public boolean selected;
    public boolean hovered;
    /**
     * Both listener lists are created on the first add. While a list is null, notifyListeners
     * skips it.
     */
    private List enterListeners;
    private List exitListeners;

    private final bdkz shaderProvider;
    /**
     * Starts at 1 and becomes the alpha while the node is disabled. For example, with scale 0.5,
     * setEnabled(false) gives alpha 0.5 and setEnabled(true) restores 1.
     */
    public float scale;
    /**
     * A scratch buffer reused on every render to hold the MVP product, so drawing allocates no
     * matrix.
     */
    private final float[] modelMatrix;
    private final float[] flippedMatrix;
    private boolean enabled;
    private boolean mirrored;

    public RenderableNode(Size2 mesh, Vector2 transform, bdkz shaderProvider) {
        this.mesh = mesh;
        this.transform = transform;
        this.shaderProvider = shaderProvider;
        enabled = true;
        scale = 1.0f;
        alpha = 1.0f;
        modelMatrix = new float[16];
        flippedMatrix = new float[16];
        getClass().getSimpleName();
    }

    public final void addStateListener(TimedChangeListener listener) {
        if (enterListeners == null) {
            enterListeners = new ArrayList();
        }
        enterListeners.add(listener);
    }

    public final void addVisibilityListener(TimedChangeListener listener) {
        if (exitListeners == null) {
            exitListeners = new ArrayList();
        }
        exitListeners.add(listener);
    }

    @Override
    public final void setScale(float x, float y, float z) {
        Vector2 transform = this.transform;
        // Resetting to identity first makes each call replace the earlier scale instead of
        // compounding it.
        Matrix.setIdentityM(transform.scaleMatrix, 0);
        Matrix.scaleM(transform.scaleMatrix, 0, x, y, z);
        transform.updateModelMatrix();
    }

    @Override
    public void onClick(FrameEvent frame) {
        if (selected) {
            NodeClickListener listener = this.listener;
            if (listener != null) {
                listener.onClick();
            }
        }
    }

    @Override
    public void notifyListeners(FrameEvent frame) {
        // A hidden or disabled node notifies none of its listeners.
        if (isHidden() || !enabled) return;

        List enters = enterListeners;
        if (enters != null) {
            for (Iterator it = enters.iterator(); it.hasNext();) {
                TimedChangeListener listener = (TimedChangeListener) it.next();
                // Enter listeners get true while the node is selected or hovered, while exit
                // listeners below get hovered alone. Both receive the frame time.
                listener.onTimedChange(
                        selected || hovered,
                        frame.timeMs);
            }
        }

        List exits = exitListeners;
        if (exits != null) {
            for (Iterator it = exits.iterator(); it.hasNext();) {
                TimedChangeListener listener = (TimedChangeListener) it.next();
                listener.onTimedChange(hovered, frame.timeMs);
            }
        }
    }

    @Override
    public boolean hitTest(FrameEvent frame) {
        if (!enabled || isHidden()) {
            return false;
        }

        Transform tester = pickTester;
        return tester != null && tester.hitTest(frame).isHit();
    }

    @Override
    public void render(RenderPass params) {
        // A mirrored node renders with a new RenderPass built from a freshly reset identity matrix
        // plus the original view matrix, camera and eye.
        if (mirrored) {
            Matrix.setIdentityM(flippedMatrix, 0);

            Object c = params.viewMatrix;
            Object a = params.camera;
            CardboardView$Eye d = params.eye;

            params = new RenderPass(
                    flippedMatrix, (float[]) c, (RenderCamera) a, d);

        }

        ShaderProgram shader = (ShaderProgram) shaderProvider.a();
        shader.use();
        shader.enableAttributes();

        boolean blending = needsBlending();
        if (blending) {
            // 3042 is GL_BLEND.
            GLES20.glEnable(3042);
        }

        Object e = params.viewProjectionMatrix;
        float[] a = transform.modelMatrix;
        // The product is viewProjection × model, in that order, since multiplyMM computes lhs ×
        // rhs.
        Matrix.multiplyMM(modelMatrix, 0, (float[]) e, 0, a, 0);

        shader.setMvpMatrix(modelMatrix);
        GLES20.glUniform1f(shader.alphaUniform, alpha);
        // drawContents runs after the shader and uniforms are set and before the mesh is drawn, so
        // subclasses can bind extra state for this draw.
        drawContents();
        shader.draw(mesh);
        shader.disableAttributes();

        // GL_BLEND is turned off only when this call turned it on, so the enable and disable
        // always pair up.
        if (blending) {
            GLES20.glDisable(3042);
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        alpha = enabled ? 1.0f : scale;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setTranslation(float x, float y, float z) {
        transform.setTranslation(x, y, z);
    }

    @Override
    public final void setSelected(boolean selected, FrameEvent frame) {
        this.selected = selected;
    }

    @Override
    public void release() {
        // Only the mesh is released here; the shared shader provider is left untouched.
        mesh.release();
    }

    public final void enableMirroring() {
        mirrored = true;
    }

    /**
     * render calls this once per draw, before changing any GL state.
     */
    protected boolean needsBlending() {
        throw null;
    }

    public abstract void drawContents();
}
