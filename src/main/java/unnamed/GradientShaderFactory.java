package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

/**
 * ShaderFactory producing a vertical multi-stop linear gradient running down the horizontal
 * center of the shape.
 */
public final class GradientShaderFactory extends ShapeDrawable.ShaderFactory {

  final int[] colors;
  final float[] positions;

  public GradientShaderFactory(int[] colors, float[] positions) {
    this.colors = colors;
    this.positions = positions;
  }

  @Override
  public Shader resize(int width, int height) {
    // Both endpoints share this x, so the gradient is purely vertical; width 200 and height 100
    // give a line from (100,0) to (100,100).
    float x0 = width / 2f;
    // CLAMP repeats the first and last colors beyond the stops; colors and positions must have
    // matching lengths.
    return new LinearGradient(x0, 0, x0, height, colors, positions, Shader.TileMode.CLAMP);
  }
}
