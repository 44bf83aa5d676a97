/*
 * A visual segment that plays a Media source with a time offset, playback speed and looping flag;
 * it can copy itself and appends those fields to a Writer after the fields its superclasses write.
 */
package unnamed;

import j$.time.Duration;

import java.util.UUID;

public class ClipSegment extends VisualSegment {
	public boolean looping = true;

	public Media source;

	public float speed = 1.0f;

	public Duration timeOffset = Duration.ZERO;

	public ClipSegment(Media media) {
		source = media;
	}

	@Override
	public CompositionItem copy() {
		return duplicate();
	}

	public ClipSegment duplicate() {
		return new ClipSegment(this);
	}

	public final void setTimeOffset(Duration duration) {
		timeOffset = DurationUtil.normalize(duration);
	}

	/**
	 * The offset is written in milliseconds, while CompositionItem writes its times in
	 * nanoseconds, so a reader must use the matching unit.
	 */
	@Override
	public final void writeTo(Writer writer) {
		super.writeTo(writer);
		Media media = source;
		writer.writeString(media.getClass().getName());
		writer.writeString(media.getUri().toString());
		writer.writeLong(timeOffset.toMillis());
		writer.writeFloat(speed);
		writer.writeBoolean(looping);
	}

	protected ClipSegment(Media media, UUID uuid) {
		super(uuid);
		source = media;
	}

	@Override
	public Object clone() {
		return duplicate();
	}

	protected ClipSegment(ClipSegment segment) {
		super(segment);

		source = segment.source;
		timeOffset = segment.timeOffset;
		speed = segment.speed;
		looping = segment.looping;
	}
}
