/*
 * A visual segment that draws a string with font, colour, stroke, spacing, alignment, decoration,
 * shadow, highlight and outline settings. The no-argument constructor sets defaults, the copy
 * constructor reproduces another segment, and writeTo appends every setting after the
 * VisualSegment fields in a fixed order, enums by name and antialiasing as a text label.
 */
package unnamed;

import android.graphics.PointF;

public final class TextSegment extends VisualSegment {
  public String text;
  public String fontFamily;
  public float fontSize;
  public int color;
  public FontWeight fontWeight;
  public FontWidth fontWidth;
  public FontStyle fontStyle;
  /**
   * Integer code for antialiasing; writeTo maps 3, 2 and 1 to labels and rejects 0.
   */
  public int antialiasing;
  public TextPaintStyle fillMode;
  public int strokeColor;
  public float strokeWidth;
  public float letterSpacing;
  public TextAlignment alignment;
  public TextDecoration decoration;
  public TextDecorationStyle decorationStyle;
  public TextSkipInk skipInk;
  public float lineSpacing;
  public int decorationColor;
  /**
   * Shadow and highlight offsets are mutable points, so a caller changing them changes this
   * segment directly.
   */
  public PointF shadowOffset;
  public PointF highlightOffset;
  public float shadowBlur;
  public float shadowRadius;
  public float outlineWidth;
  public boolean kerning;
  
  public TextSegment() {
    this.text = "";
    this.fontFamily = "sans-serif";
    this.fontSize = 1.0f;
    this.color = -16777216;
    this.fontWeight = FontWeight.NORMAL;
    this.fontWidth = FontWidth.NORMAL;
    this.fontStyle = FontStyle.UPRIGHT;
    // Default 3 is the value writeTo labels ANTI_ALIAS.
    this.antialiasing = 3;
    this.fillMode = TextPaintStyle.FILL;
    this.strokeColor = -16777216;
    this.strokeWidth = 1.0f;
    this.letterSpacing = 0.0f;
    this.alignment = TextAlignment.CENTER;
    this.decoration = TextDecoration.NO_DECORATION;
    this.decorationStyle = TextDecorationStyle.SOLID;
    this.skipInk = TextSkipInk.THROUGH;
    this.decorationColor = -16777216;
    // Each new segment gets its own PointF objects, since PointF is mutable and shared points
    // would move together.
    this.shadowOffset = new PointF(0.0f, 0.0f);
    this.highlightOffset = new PointF(0.0f, 0.0f);
    this.lineSpacing = 1.0f;
    this.shadowBlur = 0.0f;
    this.shadowRadius = 0.0f;
    this.outlineWidth = 0.0f;
    this.kerning = true;
  }
  
  @Override
  public final CompositionItem copy() {
    return new TextSegment(this);
  }
  
  @Override
  public final Object clone() {
    return new TextSegment(this);
  }
  
  @Override
  public final void writeTo(final Writer writer) {
    super.writeTo(writer);
    writer.writeString(this.text);
    writer.writeString(this.fontFamily);
    writer.writeFloat(this.fontSize);
    writer.writeInt(this.color);
    // Enums are written by name, so renaming a constant changes the stream and a reader resolving
    // names would no longer find it.
    writer.writeString(this.fontWeight.name());
    writer.writeString(this.fontWidth.name());
    writer.writeString(this.fontStyle.name());
    final int antialiasing = this.antialiasing;
    String s = "null";
    // Labels: 3 writes ANTI_ALIAS, 2 ALIAS, 1 UNSPECIFIED; any other nonzero value, such as 5,
    // falls through and writes the string null.
    switch (antialiasing) {
      case 3: {
        s = "ANTI_ALIAS";
        break;
      }
      case 2: {
        s = "ALIAS";
        break;
      }
      case 1: {
        s = "UNSPECIFIED";
        break;
      }
      default: {
        break;
      }
    }
    // 0 is not a valid antialiasing mode
    if (antialiasing == 0) {
      // throw null raises a NullPointerException, so writeTo stops before the label and the stream
      // holds only the fields written so far.
      throw null;
    }
    writer.writeString(s);
    writer.writeString(this.fillMode.name());
    writer.writeInt(this.strokeColor);
    writer.writeFloat(this.strokeWidth);
    writer.writeFloat(this.letterSpacing);
    writer.writeString(this.alignment.name());
    writer.writeString(this.decoration.name());
    writer.writeString(this.decorationStyle.name());
    writer.writeString(this.skipInk.name());
    writer.writeFloat(this.lineSpacing);
    writer.writeInt(this.decorationColor);
    // Each PointF is written as x then y.
    writer.writeFloat(this.shadowOffset.x);
    writer.writeFloat(this.shadowOffset.y);
    writer.writeFloat(this.highlightOffset.x);
    writer.writeFloat(this.highlightOffset.y);
    // Fixed zero values occupy these slots, two doubles and then floats interleaved with blur,
    // radius and outline, so a reader must consume them in exactly this order.
    writer.writeDouble(0.0);
    writer.writeDouble(0.0);
    writer.writeFloat(0.0f);
    writer.writeFloat(this.shadowBlur);
    writer.writeFloat(0.0f);
    writer.writeFloat(this.shadowRadius);
    writer.writeFloat(0.0f);
    writer.writeFloat(this.outlineWidth);
    writer.writeBoolean(this.kerning);
  }
  
  private TextSegment(final TextSegment textSegment) {
    // Sets the same defaults as the public constructor, then overwrites every field from the
    // source; strings and enum constants are shared by reference, both being immutable.
    super(textSegment);
    this.text = "";
    this.fontFamily = "sans-serif";
    this.fontSize = 1.0f;
    this.color = -16777216;
    this.fontWeight = FontWeight.NORMAL;
    this.fontWidth = FontWidth.NORMAL;
    this.fontStyle = FontStyle.UPRIGHT;
    this.antialiasing = 3;
    this.fillMode = TextPaintStyle.FILL;
    this.strokeColor = -16777216;
    this.strokeWidth = 1.0f;
    this.letterSpacing = 0.0f;
    this.alignment = TextAlignment.CENTER;
    this.decoration = TextDecoration.NO_DECORATION;
    this.decorationStyle = TextDecorationStyle.SOLID;
    this.skipInk = TextSkipInk.THROUGH;
    this.decorationColor = -16777216;
    this.shadowOffset = new PointF(0.0f, 0.0f);
    this.highlightOffset = new PointF(0.0f, 0.0f);
    this.lineSpacing = 1.0f;
    this.shadowBlur = 0.0f;
    this.shadowRadius = 0.0f;
    this.outlineWidth = 0.0f;
    this.kerning = true;
    this.text = textSegment.text;
    this.fontFamily = textSegment.fontFamily;
    this.fontSize = textSegment.fontSize;
    this.color = textSegment.color;
    this.fontWeight = textSegment.fontWeight;
    this.fontWidth = textSegment.fontWidth;
    this.fontStyle = textSegment.fontStyle;
    this.antialiasing = textSegment.antialiasing;
    this.fillMode = textSegment.fillMode;
    this.strokeColor = textSegment.strokeColor;
    this.strokeWidth = textSegment.strokeWidth;
    this.letterSpacing = textSegment.letterSpacing;
    this.alignment = textSegment.alignment;
    this.decoration = textSegment.decoration;
    this.decorationStyle = textSegment.decorationStyle;
    this.skipInk = textSegment.skipInk;
    this.lineSpacing = textSegment.lineSpacing;
    this.decorationColor = textSegment.decorationColor;
    // Both PointF offsets are copied, not shared with the source segment.
    this.shadowOffset = new PointF(textSegment.shadowOffset.x, textSegment.shadowOffset.y);
    this.highlightOffset = new PointF(textSegment.highlightOffset.x, textSegment.highlightOffset.y);
    this.shadowBlur = textSegment.shadowBlur;
    this.shadowRadius = textSegment.shadowRadius;
    this.outlineWidth = textSegment.outlineWidth;
    this.kerning = textSegment.kerning;
  }
}
