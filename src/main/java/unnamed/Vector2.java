package unnamed;

import android.opengl.Matrix;

/**
 * The placement of a rendered node: its translation and scale matrices and the model matrix made
 * from them (translation applied after scale). All start as the identity.
 */
public class Vector2 {
    public final float[] modelMatrix = new float[16];
    public final float[] scaleMatrix = new float[16];
    public final float[] translationMatrix = new float[16];

    public Vector2() {
        Matrix.setIdentityM(modelMatrix, 0);
        Matrix.setIdentityM(scaleMatrix, 0);
        Matrix.setIdentityM(translationMatrix, 0);
    }

    /** A copy with its own matrices. */
    @Override
    public Vector2 clone() {
        Vector2 copy = new Vector2();
        System.arraycopy(modelMatrix, 0, copy.modelMatrix, 0, 16);
        System.arraycopy(scaleMatrix, 0, copy.scaleMatrix, 0, 16);
        System.arraycopy(translationMatrix, 0, copy.translationMatrix, 0, 16);
        return copy;
    }

    public void setTranslation(float x, float y, float z) {
        Matrix.setIdentityM(translationMatrix, 0);
        Matrix.translateM(translationMatrix, 0, x, y, z);
    }

    /** Model = translation x scale. */
    public void updateModelMatrix() {
        Matrix.multiplyMM(modelMatrix, 0, translationMatrix, 0, scaleMatrix, 0);
    }
}
