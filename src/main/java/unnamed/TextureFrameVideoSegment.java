/*
 * A visual segment with no fields of its own; it is the only segment type TextureFramePlayer
 * accepts.
 */
package unnamed;

public final class TextureFrameVideoSegment extends VisualSegment {
  public TextureFrameVideoSegment() {
  }

  @Override
  public final CompositionItem copy() {
    return new TextureFrameVideoSegment(this);
  }
  
  @Override
  public final Object clone() {
    return new TextureFrameVideoSegment(this);
  }
  
  private TextureFrameVideoSegment(final TextureFrameVideoSegment textureFrameVideoSegment) {
    super(textureFrameVideoSegment);
  }
}
