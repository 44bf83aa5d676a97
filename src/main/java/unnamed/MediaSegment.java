/*
 * A composition item that plays a MediaSource2 from a given source start time with volume, looping
 * and playback rate, and copies, writes and prints those values. Copies share the source object.
 */
package unnamed;

import j$.time.Duration;

import java.util.Locale;

public final class MediaSegment extends CompositionItem {
  public MediaSource2 source;
  public Duration sourceStartTime = Duration.ZERO;
  public double volume = 1.0;
  public boolean looping = false;
  public float playbackRate = 1.0f;
  
  /**
   * The source object is shared with the original, not copied.
   */
  private MediaSegment(final MediaSegment mediaSegment) {
    super(mediaSegment);
    this.source = mediaSegment.source;
    this.sourceStartTime = mediaSegment.sourceStartTime;
    this.volume = mediaSegment.volume;
    this.looping = mediaSegment.looping;
    this.playbackRate = mediaSegment.playbackRate;
  }
  
  public MediaSegment(final MediaSource2 source) {
    this.source = source;
  }
  
  @Override
  public final CompositionItem copy() {
    return new MediaSegment(this);
  }
  
  @Override
  public final Object clone() {
    return new MediaSegment(this);
  }
  
  public final void setSourceStartTime(final Duration sourceStartTime) {
    this.sourceStartTime = DurationUtil.normalize(sourceStartTime);
  }
  
  @Override
  public final void writeTo(final Writer writer) {
    super.writeTo(writer);
    final MediaSource2 source = this.source;
    writer.writeString(source.getClass().getName());
    writer.writeString(source.getUri().toString());
    // Times are written in nanoseconds, matching the base class.
    writer.writeLong(this.sourceStartTime.toNanos());
    writer.writeDouble(this.volume);
    writer.writeBoolean(this.looping);
    writer.writeFloat(this.playbackRate);
  }
  
  @Override
  public final String toString() {
    // Locale.ENGLISH fixes the decimal separator, so volume 1.0 prints as 1.000000 on any device;
    // automation is always printed as null.
    return String.format(Locale.ENGLISH, "{sourceUri: %s, startTime: %s, sourceStartTime: %s, duration: %s, volume: %f, enableLooping: %b, playbackRate: %f, automation: %s}", source.getUri(), this.startTime, this.sourceStartTime, this.duration, this.volume, this.looping, this.playbackRate, null);
  }
}
