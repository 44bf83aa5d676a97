/*
 * Single-method mapper that selects one of twenty-one conversions by the index fixed at
 * construction and serves both the bchx interface and java.util.function.Function, the latter
 * simply forwarding to a. Each case casts its input to a type tied to the index, so a mismatched
 * input throws ClassCastException. Cases range from field reads and Optional unwrapping to
 * wrapping values in Optional or OptionalInt and delegating to StateMappers with a StringMapper.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Rational;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.util.Optional;
import j$.util.OptionalInt;

public final class SwitchMapper implements bchx, java.util.function.Function<Object, Object> {
    private final int caseIndex;

    public SwitchMapper(int index) {
        this.caseIndex = index;
    }

    /** Same as {@link #a}, for the JDK's streams. */
    @Override
    public final Object apply(Object object) {
        return a(object);
    }

    @Override
    public final Object a(Object object) {
        switch (this.caseIndex) {
            case 0:
                return ((PlaybackEvent) object).b.E();
            case 1:
                return ((DownloadsDataResponse) object).downloadsCount > 0;
            case 2:
                // Yields false when the pane descriptor's q() is true and true otherwise.
                return PaneDescriptor.a((PaneEvent) object).q() ? Boolean.valueOf(false) : Boolean.valueOf(true);
            case 3:
                return ((TransitionAnimationData) object).renderedAnimationStateData;
            case 4:
                // Cases 4, 6, 9 and 10 call get() on a j$ Optional, which throws
                // NoSuchElementException when it is empty.
                return (ViewState) ((Optional) object).get();
            case 5: {
                ContainerMessage message = (ContainerMessage) object;
                // A null e falls back to ContainerDetails.a, the same pattern case 15 uses with
                // ChildMessage.a.
                return message.e != null
                        ? message.e : ContainerDetails.a;
            }
            case 6:
                return (Integer) ((Optional) object).get();
            case 7:
                // Cases 7, 11 and 12 differ only in the StringMapper index passed along.
                return StateMappers.f((ViewState) object, new StringMapper(8));
            case 8:
                return ((Optional) object).flatMap(new StringMapper(7));
            case 9:
                return (RectF) ((Optional) object).get();
            case 10:
                return ((CinematicContainerInput) ((Optional) object).get()).scrimGradientBottomColor;
            case 11:
                return StateMappers.f((ViewState) object, new StringMapper(10));
            case 12:
                return StateMappers.f((ViewState) object, new StringMapper(9));
            case 13:
                // Unboxes the Integer, so a null input throws NullPointerException.
                return OptionalInt.of((Integer) object);
            case 14: {
                PlaybackComponent component = (PlaybackComponent) object;
                Rational ratio = PipController.DEFAULT_ASPECT_RATIO;
                return ((bcfq) component.getConfig().l).Y();
            }
            case 15: {
                ParentMessage message = (ParentMessage) object;
                Rational ratio = PipController.DEFAULT_ASPECT_RATIO;
                ChildMessage child = message.c != null
                        ? message.c : ChildMessage.a;
                return child.c;
            }
            case 16: {
                PlaybackComponent component = (PlaybackComponent) object;
                Rational ratio = PipController.DEFAULT_ASPECT_RATIO;
                return component.bB().Y();
            }
            case 17:
                // A null c gives an empty Optional instead of failing.
                return Optional.ofNullable(((ValueHolder) object).c);
            case 18:
                return ((PipViewProvider) object).getDisposable();
            case 19:
                // Optional.of throws NullPointerException on a null input.
                return Optional.of((EntryModel) object);
        }
        // Indices outside 0 to 19 fall through to here and expect a Guava Optional input.
        return CreationFragmentHelper.isRfaEnabled((com.google.common.base.Optional) object);
    }
}
