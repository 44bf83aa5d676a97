/*
 * Packs twenty small Consumer behaviours into one class: the case id given at construction picks
 * the branch accept runs, target is the object that branch reads or changes, and accept's argument
 * is the value consumed. Many branches set one field on a protocol-buffer builder held as target,
 * first calling copyOnWrite and then setting a presence bit in bitField along with the value.
 * Other branches copy effects into an item, fill a set, drop a cache entry, push values into
 * Control settings, union rectangles or hand work to an executor. CompositionItem's copy
 * constructor uses case 0.
 */
package unnamed;

import android.graphics.RectF;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$DoubleSetting;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public final class ActionConsumer5 implements Consumer {
	/**
	 * Fixed at construction and selects the branch of accept; any value outside 0 to 19 falls to
	 * the default branch.
	 */
	private final int caseId;

	public final Object target;

	public ActionConsumer5(Object target, int caseId) {
		this.caseId = caseId;
		this.target = target;
	}

	// Each case id stands for a separate consumer acting on the shared target.
	@Override
	public final void accept(Object obj) {
		switch (this.caseId) {
			case 0: {
				// Adds the result of the effect's copy() to the target item's list, not the passed
				// instance.
				Effect2 effect = ((Effect2) obj).copy();
				((CompositionItem) this.target).effects.add(effect);
				return;
			}
			// Target must be a Map.Entry whose value is a Float, or the cast throws
			// ClassCastException.
			case 1:
				((Control) obj).b.b((Float) ((Map.Entry) this.target).getValue());
				return;
			case 2: {
				FrameSource source = (FrameSource) obj;
				((Set) this.target).add(source);
				return;
			}
			case 3: {
				FrameCache cache = (FrameCache) obj;
				Logger3 logger = CacheKeys.LOG;
				Map entries = cache.entries;
				Object key = this.target;
				// Checking containsKey first means release runs only on an entry that was really
				// in the map; an unknown key leaves the cache unchanged.
				if (entries.containsKey(key)) {
					((CacheEntry2) cache.entries.remove(key)).release();
				}
				return;
			}
			case 4: {
				boolean value = (Boolean) obj;
				ProtoBuilder builder = (ProtoBuilder) this.target;
				// copyOnWrite must run before instance is read so the write lands on the builder's
				// own message; bit 1 of bitField marks the value as set.
				builder.copyOnWrite();
				BooleanSettings instance = (BooleanSettings) builder.instance;
				BooleanSettings defaultInstance = BooleanSettings.DEFAULT_INSTANCE;
				instance.bitField |= 1;
				instance.value = value;
				return;
			}
			case 5:
				((EffectHandler) obj).register((EffectFactory) this.target);
				return;
			case 6:
				((Control) obj).e.a((ControlEvent) this.target);
				return;
			case 7: {
				Control$DoubleSetting setting = ((Control) obj).h;
				double timestamp = ((Frame) this.target).getTimestampNanos();
				setting.a();
				// Converts nanoseconds to milliseconds as a double before storing natively, e.g.
				// 2,500,000 ns becomes 2.5.
				Control.nativeSetDoubleValue(setting.b, timestamp / 1E06);
				// After the native value changes, onChanged is called on every element of the
				// setting's a collection.
				Iterator iterator = setting.a.iterator();
				while (iterator.hasNext()) {
					((ControlSetting) iterator.next()).onChanged();
				}
				return;
			}
			case 8:
				((Control) obj).d.b(((Setting) this.target).value);
				return;
			case 9: {
				RectF rect = (RectF) obj;
				((RectF) this.target).union(rect);
				return;
			}
			case 10: {
				String text = (String) obj;
				Object executor = this.target;
				// The Task is built with the executor itself and the fixed id 12, then run on that
				// same executor.
				Task task = new Task(executor, 12);
				((TaskExecutor) executor).execute(task);
				return;
			}
			case 11: {
				FrameEvent event = (FrameEvent) obj;
				Dispatcher dispatcher = Dispatcher.INSTANCE;
				// Handing the work to the Dispatcher's executor means the event is processed there
				// rather than inside accept.
				TaskRunnable2 runnable = new TaskRunnable2(this.target, event, 2, null);
				dispatcher.getExecutor().execute(runnable);
				return;
			}
			case 12: {
				int count = (Integer) obj;
				ProtoBuilder builder = (ProtoBuilder) this.target;
				builder.copyOnWrite();
				NumericSettings instance = (NumericSettings) builder.instance;
				NumericSettings defaultInstance = NumericSettings.DEFAULT_INSTANCE;
				// Cases 12, 13, 15 and 16 follow one pattern on NumericSettings, each with its own
				// presence bit: count 8, index 4, limit 0x10, offset 0x20.
				instance.bitField |= 8;
				instance.count = count;
				return;
			}
			case 13: {
				int index = (Integer) obj;
				ProtoBuilder builder = (ProtoBuilder) this.target;
				builder.copyOnWrite();
				NumericSettings instance = (NumericSettings) builder.instance;
				NumericSettings defaultInstance = NumericSettings.DEFAULT_INSTANCE;
				instance.bitField |= 4;
				instance.index = index;
				return;
			}
			case 14: {
				DurationProto proto = DurationProtos.toProto((Duration) obj);
				ProtoBuilder builder = (ProtoBuilder) this.target;
				builder.copyOnWrite();
				NumericSettings instance = (NumericSettings) builder.instance;
				NumericSettings defaultInstance = NumericSettings.DEFAULT_INSTANCE;
				// getClass() throws NullPointerException if the conversion returned null, before
				// any field is stored; the duration's presence bit is 2.
				proto.getClass();
				instance.duration = proto;
				instance.bitField |= 2;
				return;
			}
			case 15: {
				int limit = (Integer) obj;
				ProtoBuilder builder = (ProtoBuilder) this.target;
				builder.copyOnWrite();
				NumericSettings instance = (NumericSettings) builder.instance;
				NumericSettings defaultInstance = NumericSettings.DEFAULT_INSTANCE;
				instance.bitField |= 0x10;
				instance.limit = limit;
				return;
			}
			case 16: {
				int offset = (Integer) obj;
				ProtoBuilder builder = (ProtoBuilder) this.target;
				builder.copyOnWrite();
				NumericSettings instance = (NumericSettings) builder.instance;
				NumericSettings defaultInstance = NumericSettings.DEFAULT_INSTANCE;
				instance.bitField |= 0x20;
				instance.offset = offset;
				return;
			}
			case 17: {
				Effect2 effect = (Effect2) obj;
				// Builds a fresh NameSettings from the default instance on each call, sets only
				// its name with presence bit 1, and delivers the built message to the sink held as
				// target.
				ProtoBuilder builder = NameSettings.DEFAULT_INSTANCE.createBuilder();
				String name = effect.getName();
				builder.copyOnWrite();
				NameSettings instance = (NameSettings) builder.instance;
				instance.bitField |= 1;
				instance.name = name;
				NameSettings settings = (NameSettings) builder.build();
				((MessageSink) this.target).accept(settings);
				return;
			}
			case 18: {
				int mode = (Integer) obj;
				ProtoBuilder builder = (ProtoBuilder) this.target;
				builder.copyOnWrite();
				IntSettings instance = (IntSettings) builder.instance;
				IntSettings defaultInstance = IntSettings.DEFAULT_INSTANCE;
				// Cases 18, 19 and the default write IntSettings fields: mode with bit 1, priority
				// with bit 2, level with bit 4; the default also receives any id above 19 or below
				// 0.
				instance.bitField |= 1;
				instance.mode = mode;
				return;
			}
			case 19: {
				int priority = (Integer) obj;
				ProtoBuilder builder = (ProtoBuilder) this.target;
				builder.copyOnWrite();
				IntSettings instance = (IntSettings) builder.instance;
				IntSettings defaultInstance = IntSettings.DEFAULT_INSTANCE;
				instance.bitField = 2 | instance.bitField;
				instance.priority = priority;
				return;
			}
			default: {
				int level = (Integer) obj;
				ProtoBuilder builder = (ProtoBuilder) this.target;
				builder.copyOnWrite();
				IntSettings instance = (IntSettings) builder.instance;
				IntSettings defaultInstance = IntSettings.DEFAULT_INSTANCE;
				instance.bitField |= 4;
				instance.level = level;
				return;
			}
		}
	}

	/**
	 * Delegates to the desugared default of Consumer.andThen, so the returned consumer runs this
	 * one and then after with the same argument.
	 */
	public final Consumer andThen(Consumer after) {
		return Consumer$_CC.$default$andThen(this, after);
	}
}
