/*
 * Maps one value to another, using a cluster number fixed at construction to pick the branch; it
 * implements the one-argument bchx interface. Branches unwrap j$ or Guava Optionals into flowables
 * or defaults, read a single field, build overlay-visibility protos, or turn a fallback mode into
 * view flag integers. Several branches delegate to SwitchFunction6 or SwitchMapper3 selectors.
 * Cluster 3 uses CombiningFunction variant 1 to zip watch-next and player flowables, and the
 * default cluster produces the FallbackMode that clusters 13 and 14 consume.
 */
package unnamed;

import android.graphics.Rect;
import android.net.Uri;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.common.collect.ImmutableList;

import j$.util.Optional;

import java.util.List;
import java.util.Objects;

public final class MappingFunction6 implements bchx {
    /**
     * Chosen once in the constructor. Values 0 through 19 have their own case, and any other value
     * takes the default branch.
     */
    private final int cluster;

    public MappingFunction6(int cluster) {
        this.cluster = cluster;
    }

    @Override
    public final Object a(Object candidate) {
        switch (this.cluster) {
            case 0:
                Optional option1 = (Optional) candidate;
                SwitchFunction6 selector = new SwitchFunction6(2);
                // Selector 2 is the SwitchFunction6 that reads playerResponseModelsFlowable. Case
                // 2 makes the same call with selector 0, which reads
                // watchNextResponseModelsFlowable.
                return WatchNextPresenter.flowableOrEmpty(option1, selector);
            case 1:
                boolean isStreamOpen = ((PlaybackEvent) candidate).stream.d();
                return Boolean.valueOf(isStreamOpen);
            case 2:
                Optional option2 = (Optional) candidate;
                SwitchFunction6 selector2 = new SwitchFunction6(0);
                return WatchNextPresenter.flowableOrEmpty(option2, selector2);
            case 3:
                Optional option3 = (Optional) candidate;
                // An empty Optional returns bcfq.E() instead of calling bcfq.h, so no
                // CombiningFunction is created.
                if (option3.isEmpty()) {
                    return bcfq.E();
                }
                LoggedWatchPageData pageData = (LoggedWatchPageData) option3.get();
                // Pairs the page data's two flowables with CombiningFunction variant 1, which
                // wraps one watch-next and one player response in a WatchPageResponseContainer.
                return bcfq.h(pageData.watchNextResponseModelsFlowable, pageData.playerResponseModelsFlowable, new CombiningFunction(1));
            case 4:
                // Calls get() with no presence check, so an empty Optional throws
                // NoSuchElementException.
                return (DataWithLogger) ((Optional) candidate).get();
            case 5:
                PlayerOverlayVisibilityResult result = (PlayerOverlayVisibilityResult) candidate;
                aokc outer = OverlayVisibilityUpdate.defaultInstance.createBuilder();
                aokc inner = OverlayVisibility.defaultInstance.createBuilder();
                String name = result.overlayIdentifier;
                inner.copyOnWrite();
                OverlayVisibility nested = (OverlayVisibility) inner.instance;
                // getClass() works as a null check here: a null overlay identifier throws
                // NullPointerException before any field is written.
                name.getClass();
                nested.presenceBits |= 1;
                nested.overlayId = name;
                // Maps the result state to a visibility code before storing it minus one. State 2
                // gives 4, 3 gives 5, 4 gives 2, 5 gives 3, and any other nonzero state gives 1.
                // So state 2 is stored as 3 and state 7 as 0. State 0 throws NullPointerException
                // through throw null.
                int variant = result.state;
                int index = variant + -1;
                int value = 5;
                if (variant == 0) {
                    throw null;
                } else if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                value = 1;
                            } else {
                                value = 3;
                            }
                        } else {
                            value = 2;
                        }
                    }
                } else {
                    value = 4;
                }
                inner.copyOnWrite();
                OverlayVisibility nested2 = (OverlayVisibility) inner.instance;
                nested2.visibility = value - 1;
                nested2.presenceBits |= 2;
                outer.copyOnWrite();
                OverlayVisibilityUpdate holder = (OverlayVisibilityUpdate) outer.instance;
                OverlayVisibility nested3 = (OverlayVisibility) inner.build();
                nested3.getClass();
                // The built inner message is attached to the outer update under presence bit 1.
                // The update therefore carries both the identifier and the visibility set above.
                holder.overlay = nested3;
                holder.presenceBits |= 1;
                return (OverlayVisibilityUpdate) outer.build();
            case 6:
                // Uses the same state-to-visibility table as case 5, but writes visibility before
                // the identifier. The entry is wrapped in an OverlayVisibilityCommand, which is
                // then attached as an extension of a CommandEnvelope.
                PlayerOverlayVisibilityResult result2 = (PlayerOverlayVisibilityResult) candidate;
                aokc outer2 = OverlayVisibilityCommand.defaultInstance.createBuilder();
                aokc inner2 = OverlayVisibilityEntry.defaultInstance.createBuilder();
                int variant2 = result2.state;
                int index2 = variant2 + -1;
                int value2 = 5;
                if (variant2 == 0) {
                    throw null;
                } else if (index2 != 1) {
                    if (index2 != 2) {
                        if (index2 != 3) {
                            if (index2 != 4) {
                                value2 = 1;
                            } else {
                                value2 = 3;
                            }
                        } else {
                            value2 = 2;
                        }
                    }
                } else {
                    value2 = 4;
                }
                inner2.copyOnWrite();
                OverlayVisibilityEntry nested4 = (OverlayVisibilityEntry) inner2.instance;
                nested4.visibility = value2 - 1;
                nested4.presenceBits |= 2;
                String name2 = result2.overlayIdentifier;
                inner2.copyOnWrite();
                OverlayVisibilityEntry nested5 = (OverlayVisibilityEntry) inner2.instance;
                name2.getClass();
                nested5.presenceBits |= 1;
                nested5.overlayId = name2;
                OverlayVisibilityEntry wrapped = (OverlayVisibilityEntry) inner2.build();
                outer2.copyOnWrite();
                OverlayVisibilityCommand holder2 = (OverlayVisibilityCommand) outer2.instance;
                wrapped.getClass();
                holder2.entry = wrapped;
                holder2.presenceBits |= 1;
                aoke root = (aoke) CommandEnvelope.defaultInstance.createBuilder();
                root.e(OverlayVisibilityCommand.extension, (OverlayVisibilityCommand) outer2.build());
                return (CommandEnvelope) root.build();
            case 7:
                Rect bounds = (Rect) candidate;
                int height = bounds.height();
                return Integer.valueOf(height);
            case 8:
                PaneEvent event = (PaneEvent) candidate;
                // Optional.of rejects null, so a null event throws NullPointerException instead of
                // producing an empty Optional.
                return Optional.of(event);
            case 9:
                Optional option4 = (Optional) candidate;
                SwitchFunction6 selector3 = new SwitchFunction6(18);
                // A present Optional maps through selector 18 to the event's state stream, and an
                // empty one falls back to bcgb.I(). Case 10 does the same with selector 15 for the
                // event stream.
                return (bcge) option4.map(selector3).orElse(bcgb.I());
            case 10:
                Optional option5 = (Optional) candidate;
                SwitchFunction6 selector4 = new SwitchFunction6(15);
                return (bcge) option5.map(selector4).orElse(bcgb.I());
            case 11:
                Object state = ((StateEvent) candidate).getState();
                return state;
            case 12:
                String text = (String) candidate;
                Uri uri = Uri.parse(text);
                return uri;
            case 13:
                FallbackMode baseline = (FallbackMode) candidate;
                String result3 = WebViewFallbackActivity.TAG;
                // Only ordinals 0 and 1 are handled: 0 yields no flags and 1 yields the flag value
                // below. Any later FallbackMode ordinal throws AssertionError.
                int alignment = baseline.ordinal();
                if (alignment != 0) {
                    if (alignment != 1) {
                        throw new AssertionError();
                    } else {
                        // Immersive-sticky fullscreen system UI flags.
                        int fullscreenFlags = 5638;
                        Integer type2 = fullscreenFlags;
                        return type2;
                    }
                } else {
                    int noFlags = 0;
                    Integer type = noFlags;
                    return type;
                }
            case 14:
                FallbackMode state2 = (FallbackMode) candidate;
                int result4 = FallbackModes.initMarker;
                Object left = FallbackMode.FULLSCREEN_MEDIA;
                Object right = state2;
                // Hidden (View.GONE) unless showing fullscreen media.
                int gap = !Objects.equals(left, right) ? 8 : 0;
                Integer flag = gap;
                return flag;
            case 15:
                com.google.common.base.Optional source = (com.google.common.base.Optional) candidate;
                SwitchMapper3 option6 = new SwitchMapper3(2);
                // Guava transform keeps absence: an absent input stays absent, and a present one
                // is mapped by SwitchMapper3 variant 2. Case 16 is the same with variant 3.
                return source.transform(option6::apply);
            case 16:
                com.google.common.base.Optional source2 = (com.google.common.base.Optional) candidate;
                SwitchMapper3 option7 = new SwitchMapper3(3);
                return source2.transform(option7::apply);
            case 17:
                com.google.common.base.Optional source3 = (com.google.common.base.Optional) candidate;
                int result5 = FallbackModes.initMarker;
                ImmutableList fallback = ImmutableList.of();
                // An absent Optional falls back to an empty ImmutableList, so this branch returns
                // a non-null List.
                List value3 = (List) source3.or(fallback);
                return value3;
            case 18:
                List items = (List) candidate;
                int result6 = FallbackModes.initMarker;
                // Reads index 0 without a size check, so an empty list throws
                // IndexOutOfBoundsException.
                com.google.common.base.Optional head = (com.google.common.base.Optional) items.get(0);
                return head;
            case 19:
                List list1 = (List) candidate;
                bcfq chain = bcfq.L(list1);
                return chain;
            default:
                List list2 = (List) candidate;
                int result7 = FallbackModes.initMarker;
                // An empty list selects BROWSER and any non-empty list selects FULLSCREEN_MEDIA.
                // Case 14 turns FULLSCREEN_MEDIA into the visible value 0 and BROWSER into 8.
                if (list2.isEmpty()) {
                    return FallbackMode.BROWSER;
                }
                return FallbackMode.FULLSCREEN_MEDIA;
        }
    }
}
