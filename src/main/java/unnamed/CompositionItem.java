/*
 * Base for every item in a composition: holds an id, an enabled flag, a start time, a duration and
 * a list of effects, and writes them to a Writer before any subclass fields. Copies made through
 * the copy constructor keep the source's id and get their effects copied one by one through
 * ActionConsumer5 case 0.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class CompositionItem implements Cloneable, Timed, Writable {
	public Duration duration = Duration.ZERO;

	public boolean enabled = true;

	public final List<Effect2> effects = new ArrayList<>();

	public final UUID id;

	public Duration startTime = Duration.ZERO;

	protected CompositionItem() {
		id = UUID.randomUUID();
	}

	public abstract CompositionItem copy();

	@Override
	public Object clone() {
		return copy();
	}

	@Override
	public Duration getDuration() {
		return duration;
	}

	@Override
	public final boolean isEnabled() {
		return enabled;
	}

	@Override
	public final Duration getStartTime() {
		return startTime;
	}

	@Override
	public final List<Effect2> getEffects() {
		// Callers get a read-only view; changes go through addEffect.
		return DesugarCollections.unmodifiableList(effects);
	}

	/**
	 * The copy keeps the source's id instead of drawing a new random one.
	 */
	protected CompositionItem(CompositionItem compositionItem) {
		id = compositionItem.id;
		Collection$_EL.forEach(compositionItem.effects, new ActionConsumer5(this, 0));
		enabled = compositionItem.enabled;
		startTime = compositionItem.startTime;
		duration = compositionItem.duration;
	}

	public final Duration getEndTime() {
		return startTime.plus(duration);
	}

	public final void setStartTime(Duration duration) {
		startTime = DurationUtil.normalize(duration);
	}

	public final void addEffect(Effect2 effect) {
		effects.add(effect);
	}

	/**
	 * Each effect writes itself right after the two nanosecond times, in list order.
	 */
	public void writeTo(Writer writer) {
		writer.writeString(getClass().getName());
		writer.writeBoolean(enabled);
		writer.writeLong(startTime.toNanos());
		writer.writeLong(duration.toNanos());
		for (Effect2 effect : effects) {
			effect.writeTo(writer);
		}
	}

	public final void setDuration(Duration duration) {
		this.duration = DurationUtil.normalize(duration);
	}

	@Override
	public final void write(Object obj, Writer writer) {
		writeTo(writer);
	}

	protected CompositionItem(UUID uuid) {
		id = uuid;
	}
}
