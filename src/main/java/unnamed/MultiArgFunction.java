/*
 * Implements a two-argument function whose case is fixed by the opcode given at construction, so
 * each instance serves one case. a() casts both arguments to the types that case expects and
 * combines them, and other types raise ClassCastException. Some cases line up with others: opcode
 * 0 builds the amdo pair that opcode 1 reads back, and opcode 8 builds the resizeDelta whose lower
 * and upper bounds opcodes 11 and 16 read. Any opcode outside 0 to 19 falls to the default case.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Pair;
import com.google.common.base.Optional;

import com.google.common.collect.ImmutableSet;

public final class MultiArgFunction implements bchq {
    private final int opcode;

    public MultiArgFunction(int i) {
        this.opcode = i;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        switch (opcode) {
            case 0:
                String str = (String) obj;
                Integer num = (Integer) obj2;
                return new amdo(str, num);
            case 1:
                amdo pair = (amdo) obj;
                Integer num2 = (Integer) obj2;
                // The pair's a_2 becomes the key and its b the primary value, while the second
                // argument supplies the secondary value.
                String str2 = (String) pair.a_2;
                Integer num3 = (Integer) pair.b;
                ResultKeyBuilder builder = new ResultKeyBuilder();
                builder.setKey(str2);
                builder.setPrimaryValue(num3);
                builder.setSecondaryValue(num2);
                return builder.build();
            case 2:
                Integer num4 = (Integer) obj;
                Boolean bool = (Boolean) obj2;
                // Only the value 6 with a true flag is remapped: (6, true) gives 12, while (6,
                // false) gives 6 and (5, true) gives 5.
                return (bool.booleanValue() && num4.intValue() == 6) ? 12 : num4.intValue();
            case 3:
                Boolean bool2 = (Boolean) obj;
                PanelDisplayState previousState = (PanelDisplayState) obj2;
                return previousState.applyFlag(bool2);
            case 4:
                float globalY = ((Integer) obj).intValue();
                Rect panelFrame = (Rect) obj2;
                float height = panelFrame.height();
                // A height at or below 0.001 returns 0 rather than divide by a near-zero height.
                // Otherwise the result falls linearly with distance from the frame top: top 100,
                // height 200 and y 150 give 1 - 50/200 = 0.75, while y 400 gives -0.5, which is
                // clamped to 0.
                return !(height <= 0.001f) ? MathUtil.clamp(1.0f - Math.abs(globalY - panelFrame.top) / height, 0.0f, 1.0f) : 0.0f;
            case 5:
                PanelState previous = (PanelState) obj;
                PanelState current = (PanelState) obj2;
                return new amdo(previous, current);
            case 6:
                Boolean bool3 = (Boolean) obj;
                Boolean bool4 = (Boolean) obj2;
                // True only for the pair (false, true).
                return !bool3.booleanValue() && bool4.booleanValue();
            case 7:
                Optional optional = (Optional) obj;
                Boolean bool5 = (Boolean) obj2;
                // Yields true only when the flag is true and the optional is absent.
                return (!bool5.booleanValue() || optional.isPresent()) ? false : true;
            case 8:
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                return new resizeDelta(intValue, intValue2);
            case 9:
                Optional optional2 = (Optional) obj;
                return ((PanelOffset) obj2).offset;
            case 10:
                Optional optional3 = (Optional) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // The optional's value wins when present, and the second argument is only the
                // fallback.
                return optional3.isPresent() ? ((Integer) optional3.get()).intValue() : intValue3;
            case 11:
                Integer num5 = (Integer) obj;
                resizeDelta range = (resizeDelta) obj2;
                // Same call as opcode 16, except that the fourth argument is 0 instead of the
                // range's upper bound.
                return EngagementPanelPresenter.clampedEnd(num5, range.lower, range.upper, 0);
            case 12:
                Integer num6 = (Integer) obj;
                Integer num7 = (Integer) obj2;
                // Both Integers are unboxed, so a null argument throws NullPointerException, and a
                // sum past Integer.MAX_VALUE wraps to a negative int.
                return num6.intValue() + num7.intValue();
            case 13:
                int bestModeValue = ((Integer) obj).intValue();
                Rect panelFrame2 = (Rect) obj2;
                return new HorizontalDeltaContext(bestModeValue, panelFrame2);
            case 14:
                Integer num8 = (Integer) obj;
                Integer num9 = (Integer) obj2;
                return num8.intValue() + num9.intValue();
            case 15:
                Integer num11 = (Integer) obj;
                PanelState targetSnapState = (PanelState) obj2;
                return EngagementPanelPresenter.offsetForState(num11, 0, 0, targetSnapState);
            case 16:
                int num10 = (Integer) obj;
                resizeDelta range2 = (resizeDelta) obj2;
                int i2 = range2.lower;
                int i3 = range2.upper;
                return EngagementPanelPresenter.clampedEnd(num10, i2, i3, i3);
            case 17:
                AllowedDrag down = (AllowedDrag) obj;
                AllowedDrag other = (AllowedDrag) obj2;
                AllowedDrag downOnly = AllowedDrag.DOWN_ONLY;
                if (down != downOnly && other != downOnly) {
                    return AllowedDrag.NONE;
                }
                // DOWN_ONLY if either argument is DOWN_ONLY, so (DOWN_ONLY, NONE) gives DOWN_ONLY
                // and (NONE, NONE) gives NONE.
                return downOnly;
            case 18:
                return ExperimentFlags.filterByFlag((Boolean) obj, (ImmutableSet) obj2);
            case 19:
                Optional contentSnapState = (Optional) obj;
                Pair currentAndPrevious = (Pair) obj2;
                SnapStates currentSnapStates = (SnapStates) currentAndPrevious.first;
                // Unboxing the pair's second element throws NullPointerException when it is null.
                boolean booleanValue = (Boolean) currentAndPrevious.second;
                // If the optional is empty and the flag is true, it is filled with the current
                // states. If it is present, equals the current states and the flag is false, it is
                // cleared to Optional.absent(). Otherwise it is returned as is.
                if (!contentSnapState.isPresent()) {
                    if (booleanValue) {
                        return Optional.fromNullable(currentSnapStates);
                    }
                } else if (currentSnapStates.equals(contentSnapState.get()) && !booleanValue) {
                    contentSnapState = Optional.absent();
                }
                return contentSnapState;
            default:
                Boolean item1 = (Boolean) obj;
                Boolean item2 = (Boolean) obj2;
                return Converters.bothFlags(item1, item2);
        }
    }
}
