/*
 * Base for items that are drawn: adds blend mode, opacity, z-order, size, rotation, position, crop
 * rectangle and scale type to CompositionItem, exposes them through the Visual getters, and writes
 * them after the base fields.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SizeF;

import java.util.UUID;

public abstract class VisualSegment extends CompositionItem implements Visual {
  public int blendMode = 0;
  public float opacity = 1.0f;
  public int zOrder = 0;
  public SizeF size = new SizeF(1.0f, 1.0f);
  public double rotation = 0.0;
  public PointF position = new PointF(0.0f, 0.0f);
  public RectF cropRect = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);
  /**
   * Default 1 is written as CONTAIN.
   */
  public int scaleType = 1;
  
  protected VisualSegment() {
  }

  @Override
  public final double getRotation() {
    return this.rotation;
  }
  
  @Override
  public final float getOpacity() {
    return this.opacity;
  }
  
  @Override
  public final int getZOrder() {
    return this.zOrder;
  }
  
  @Override
  public final int getBlendMode() {
    return this.blendMode;
  }
  
  @Override
  public final PointF getPosition() {
    // Position and the crop rectangle are returned as live mutable objects, so a caller's changes
    // alter this segment.
    return this.position;
  }
  
  @Override
  public final RectF getCropRect() {
    return this.cropRect;
  }
  
  @Override
  public final SizeF getSize() {
    return this.size;
  }
  
  @Override
  public void writeTo(final Writer writer) {
    super.writeTo(writer);
    writer.writeInt(this.blendMode);
    writer.writeFloat(this.opacity);
    writer.writeInt(this.zOrder);
    writer.writeFloat(this.size.getWidth());
    writer.writeFloat(this.size.getHeight());
    writer.writeDouble(this.rotation);
    writer.writeFloat(this.position.x);
    writer.writeFloat(this.position.y);
    // The crop rectangle is written as bottom, left, right, top, not RectF's usual left, top,
    // right, bottom order; a reader must match it.
    writer.writeFloat(this.cropRect.bottom);
    writer.writeFloat(this.cropRect.left);
    writer.writeFloat(this.cropRect.right);
    writer.writeFloat(this.cropRect.top);
    final int scaleType = this.scaleType;
    String s = "null";
    // 2 writes COVER and 1 CONTAIN; any other nonzero value, such as 3, writes the string null,
    // and 0 throws NullPointerException before anything more is written.
    switch (scaleType) {
      case 2: {
        s = "COVER";
        break;
      }
      case 1: {
        s = "CONTAIN";
        break;
      }
      default: {
        break;
      }
    }
    // 0 is not a valid scale type
    if (scaleType == 0) {
      throw null;
    }
    writer.writeString(s);
  }
  
  @Override
  public final int getScaleType() {
    return this.scaleType;
  }
  
  /**
   * position and cropRect are copied, not shared with the source segment.
   */
  protected VisualSegment(final VisualSegment visualSegment) {
    super(visualSegment);
    this.blendMode = visualSegment.blendMode;
    this.opacity = visualSegment.opacity;
    this.zOrder = visualSegment.zOrder;
    // SizeF is immutable, so the size object is shared rather than copied.
    this.size = visualSegment.size;
    this.rotation = visualSegment.rotation;
    this.position = new PointF(visualSegment.position.x, visualSegment.position.y);
    this.cropRect = new RectF(visualSegment.cropRect);
    this.scaleType = visualSegment.scaleType;
  }

  /**
   * Keeps the given id and the field defaults above.
   */
  protected VisualSegment(final UUID uuid) {
    super(uuid);
  }
}
