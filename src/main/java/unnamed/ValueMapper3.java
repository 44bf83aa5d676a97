/*
 * One function object per kind: a(obj) casts its argument to the type the kind expects and returns
 * a converted value, so a wrong argument type throws ClassCastException. Kinds 5 and 8 give
 * identical results, as do kinds 7 and 9.
 */
package unnamed;

import android.graphics.Rect;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;

public final class ValueMapper3 implements bchx {
    private final int kind;

    public ValueMapper3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            // A null Visibility also yields true, since only HIDDEN compares equal.
            case 0: return Boolean.valueOf(((Visibility) obj) != Visibility.HIDDEN);
            case 1: return Converters.wrap(obj);
            case 2: return Integer.valueOf(((Rect) obj).height());
            // get() on an empty Optional throws NoSuchElementException; case 12 behaves the same
            // way.
            case 3: return (LayoutFlags) ((Optional) obj).get();
            case 4: return ((LayoutFlags) obj).getValue();
            case 5: return Converters.wrapInt((Integer) obj);
            case 6: return ((QueueEvent) obj).item.value();
            case 7: return Boolean.valueOf(((DataItem) obj) instanceof DataItemImpl);
            case 8: return Converters.wrapInt((Integer) obj);
            case 9: return Boolean.valueOf(((DataItem) obj) instanceof DataItemImpl);
            case 10: return Converters.convert(obj);
            // Optional.of throws NullPointerException on null; case 18 behaves the same way.
            case 11: return Optional.of((ItemOption) obj);
            case 12: return (CinematicContainerRendererOuterClass$CinematicContainerRenderer) ((Optional) obj).get();
            case 13: return ((CinematicContainerRendererOuterClass$CinematicContainerRenderer) obj).holder;
            case 14: {
                CinematicValue cinematicValue = ((CinematicHolder) obj).cinematicValue;
                if (cinematicValue == null) {
                    cinematicValue = CinematicValue.defaultInstance;
                }
                return cinematicValue;
            }
            case 15: {
                CinematicValue cinematicValue = (CinematicValue) obj;
                // Only value case 5 holds an Integer; any other case returns
                // CinematicDefaults.defaultValue.
                return cinematicValue.valueCase == 5 ? ((Integer) cinematicValue.value).intValue() : CinematicDefaults.defaultValue;
            }
            case 16: {
                Integer color = (Integer) obj;
                // Only the first color is set; the second stays empty.
                return new WatchFullscreenScrimColors(Optional.of(color), Optional.empty());
            }
            case 17: return WatchFullscreenScrimColors.ofRadialColors((CinematicTwoColorGradient) obj);
            case 18: return Optional.of((Integer) obj);
            case 19: return ((Optional) obj).map(new Mapper2(7));
            // Reached for kind 20 and for any kind outside 0 to 19.
            default: return ((MaximizedCinematicRectData) obj).rectRelativeToTopLeftOfScreen;
        }
    }
}
