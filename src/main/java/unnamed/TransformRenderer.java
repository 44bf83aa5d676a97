/*
 * Draws one textured quad with a shader program loaded from two asset files, passing the texture,
 * opacity and two matrices as uniforms. init must run before any draw, because transformProgram is
 * only set there. init also enables premultiplied-alpha blending, and release deletes the program.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.opengl.GLES20;

import java.io.IOException;

public final class TransformRenderer {
  private static final Logger3 LOG = new Logger3("vuz");

  private final Context context;
  private GlShaderProgram transformProgram;

  public TransformRenderer(Context context) {
    this.context = context;
  }

  public final void applyTransformAndDraw(
          int textureId, float opacity, Matrix texTransformMatrix, Matrix transformationMatrix) {
    transformProgram.use();

    transformProgram.setSamplerTexture("uTexSampler", textureId, 0);
    transformProgram.setVertexPositions(GlGeometry.quadVertices());
    transformProgram.setFloatUniform("uOpacity", opacity);
    transformProgram.setFloatsUniform("uTransformationMatrix", Durations.toGlMatrix(transformationMatrix));
    transformProgram.setFloatsUniform("uTexTransformationMatrix", Durations.toGlMatrix(texTransformMatrix));

    transformProgram.bindAttributesAndUniforms();

    // Mode 5 is GL_TRIANGLE_STRIP, so four vertices form the quad.
    GLES20.glDrawArrays(5, 0, 4);
    Durations.checkGlError("applyTransformAndDraw");
  }

  public final void draw(Frame frame) {
    applyTransformAndDraw(
            frame.getTextureName(),
            frame.getOpacity(),
            frame.getTextureTransform(),
            frame.getTransform());
  }

  public final void init() {
    try {
      transformProgram =
              new GlShaderProgram(
                      context,
                      "shaders/me_vertex_shader_es2.glsl",
                      "shaders/me_fragment_shader_es2.glsl");
      GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
      GLES20.glEnable(GLES20.GL_BLEND);
    } catch (GlShaderException | IOException ex) {
      // Shader and asset failures surface as an unchecked IllegalStateException.
      throw new IllegalStateException(ex);
    }
  }

  public final void release() {
    try {
      // A failed delete is only logged, so teardown carries on.
      transformProgram.delete();
    } catch (GlShaderException ex) {
      Logger3 log = LOG;
      LogEntry e = new LogEntry(log, LogLevel2.WARNING);
      e.cause = ex;
      e.prepare();
      e.log("Could not delete the transform gl program");
    }
  }
}
