/*
 * A single mapping function whose behavior is picked by the id given at construction. Each case
 * casts its input to the type it expects and returns a derived value, so an input of any other
 * type throws ClassCastException. Ids outside 0 to 19 fall to the default branch, which does the
 * same as case 14.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;

import j$.util.Optional;

import java.util.List;

public final class SwitchMapper2 implements bchx {
	private final int id;

	public SwitchMapper2(int id) {
		this.id = id;
	}

	@Override
	public final Object a(Object v) {
		switch (id) {
			case 0:
				// get on an empty Optional throws NoSuchElementException, so this case needs a
				// present value. The layout code is always 0.
				Object playable = ((Optional)v).get();
				return new StoryboardLevelInfo((StoryboardLevel) playable, 0);
			case 1:
				// Runs the playback updates through four SelectorFunction steps, then through ad
				// with an empty Optional.
				return ((PlaybackEvent) v).playback.updates()
						.Q(new SelectorFunction(15))
						.Q(new SelectorFunction(10))
						.Q(new SelectorFunction(11))
						.Q(new SelectorFunction(13))
						.ad(Optional.empty());
			case 2:
				return ((LayoutEvent) v).bounds.area.left;
			case 3:
				// (int) on an Object input casts to Integer and then unboxes, so a null input
				// throws NullPointerException.
				return new ColorDrawable((int) v);
			case 4:
				return ((StatusBarPositionData) v).clipRect;
			case 5:
				return ((LayoutEvent) v).bounds.area;
			case 6:
				MetadataLayoutType layoutType = (MetadataLayoutType)v;
				return layoutType == MetadataLayoutType.TABLET_LANDSCAPE_METADATA;
			case 7:
				return ((StatusBarPositionData) v).tabletLandscapeEdgeScrimPaddingRect;
			case 8:
				return ((PlaybackEvent) v).playback.current();
			case 9:
				return ((FactoryHandle) ((NetworkClientFactory)v).factory).create();
			case 10:
				return ((InteractionData) ((Optional)v).get());
			case 11:
				return ((LayoutSpec) v) instanceof LargeLayoutSpec;
			case 12:
				return DisplayMetricsUtil.fromContext((Context) v);
			case 13:
				// Any non-zero Integer maps to true; for example, 3 gives true and 0 gives false.
				return ((Integer) v) != 0;
			case 14:
				return ProtoEnumHelper.forNumber((Integer) v);
			case 15:
				return ((Configuration) v).orientation;
			case 16:
				PlayerMode mode = (PlayerMode)v;
				return mode == PlayerMode.WATCH_WHILE_FULLSCREEN;
			case 17:
				List list = (List)v;
				// Expects at least two elements, the previous mode first and the current mode
				// second. A shorter list throws IndexOutOfBoundsException.
				PlayerMode previous = (PlayerMode)list.get(0);
				PlayerMode current = (PlayerMode)list.get(1);
				boolean wasInactive;
				// A mode counts as inactive when isInactive is true or when it is NONE; the same
				// rule is applied to both ends of the transition.
				if (!previous.isInactive() && previous != PlayerMode.NONE) {
					wasInactive = false;
				} else {
					wasInactive = true;
				}

				boolean nowInactive;
				if (!current.isInactive() && current != PlayerMode.NONE) {
					nowInactive = false;
				} else {
					nowInactive = true;
				}

				PlayerModeTransitionBuilder builder = new PlayerModeTransitionBuilder();
				builder.setMaximized(current.equals(PlayerMode.WATCH_WHILE_MAXIMIZED));
				builder.setWatchWhileWindowed(!current.isFullscreen() && current.isWatchWhile());
				// becameActive is true only for an inactive-to-active change. A move between two
				// active modes leaves it false while active stays true.
				builder.setBecameActive(wasInactive && !nowInactive);
				builder.setActive(!nowInactive);
				// enabled is set to true for every transition built here.
				builder.setEnabled(true);
				return builder.build();
			case 18:
				return Optional.of(((TabSet) v));
			case 19:
				return ((Optional)v).filter(new FilterPredicate3(18));
			default:
				return ProtoEnumHelper.forNumber((Integer) v);
		}
	}
}
