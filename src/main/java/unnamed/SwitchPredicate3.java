/*
 * A single predicate whose test is chosen by the id given at construction, with several ids
 * sharing a branch. Every branch casts its input to the type it expects. Any id not listed,
 * including anything above 19, falls to the default, which negates isSatisfied.
 */
package unnamed;

public final class SwitchPredicate3 implements bchy {
	private final int id;

	public SwitchPredicate3(int id) {
		this.id = id;
	}

	@Override
	public final boolean a(Object v) {
		switch (this.id) {
			case 0:
			case 1:
			case 2:
			case 6:
			case 7:
			case 8:
				return ProtoEnumHelper.isSet(v);
			case 3:
				return ResultEvent.matchesCode((Integer) v);
			case 4:
				// True only for exactly 1.
				return ((Integer)v).intValue() == 1;
			case 5:
				Integer val = (Integer)v;
				// Rejects only 2 and 4; for example, 1, 3 and 5 all pass.
				return (val != 2 && val != 4);
			case 9:
				// An empty collection fails and any non-empty one passes.
				return !((ItemCollection)v).asCollection().isEmpty();
			case 10:
				return ((PlaybackStateEvent2) v).state == 2;
			case 11:
				return ByteDecoder.decode(((Long) v).longValue(), FlagTable.flags) == 2;
			case 12:
				return ConfigResult.isAllowed((Integer)v);
			case 13:
				Long value = (Long)v;
				return ConfigResult.matches(ConfigResult.THRESHOLD, value);
			case 14:
				// Passes items whose hidden flag is false.
				return !((HiddenState)v).hidden;
			case 15:
			case 16:
				return ((SourceWrapper)v).source.isAvailable();
			case 17:
			case 18:
				return ProtoEnumHelper.isValid(v);
			case 19:
				return ((ToggleState)v).enabled;
			default:
				return !((AssertHelper)v).isSatisfied();
		}
	}
}
