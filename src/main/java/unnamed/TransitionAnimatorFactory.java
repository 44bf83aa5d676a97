/*
 * Builds a TransitionSpec by a recipe chosen through type, fixed at construction. Most types
 * delegate to one of three ConfigHolder2 builders. Types 2, 7, 10, 13 and 14, and every type above
 * 19, assemble keyframe lists here from purpose-built states. Where direction matters, flags
 * decides which node is the origin: the spec is built from that origin, and reverse() restores
 * start-to-end order. Among the inline recipes, only those whose states observe nodes get a
 * cleanup object; the others pass null.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class TransitionAnimatorFactory implements TransitionFactory {
    /**
     * Branches exist for 0 through 19; any other value reaches the default case.
     */
    private final int type;

    public TransitionAnimatorFactory(int type) {
        this.type = type;
    }

    @Override
    public final TransitionSpec create(View view, int flags, TransitionNode start, int flags2, TransitionNode endNode) {
        switch (type) {
            // Types 0, 1, 8, 11 and 12 call buildSpec with flags2; types 3, 5, 15, 16 and 18 call
            // buildDirectViewSpec; types 4, 6, 9, 17 and 19 call buildViewSpec.
            case 0: {
                // Reading the field makes sure the factory map class is initialized.
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                return ConfigHolder2.buildSpec(start, flags2, endNode);
            }
            case 1: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                return ConfigHolder2.buildSpec(start, flags2, endNode);
            }
            case 2: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                PeekEntryTransitionState entryState = new PeekEntryTransitionState(start, endNode);
                // Both peek states read the view height once, now; e.g. a 2000 px view gives
                // offsets of 100 and 600 px.
                PeekTransitionState peekTransitionState12 = new PeekTransitionState(view.getContext(), start, endNode, 0.05f, view.getHeight());
                PeekTransitionState peekTransitionState22 = new PeekTransitionState(view.getContext(), start, endNode, 0.3f, view.getHeight());
                List arrayList2 = new ArrayList(3);
                // The entry state holds at 0, the small peek is reached at 0.15 and the larger one
                // at 1.0.
                arrayList2.add(new Keyframe(0.0f, entryState));
                arrayList2.add(new Keyframe(0.15f, peekTransitionState12));
                arrayList2.add(new Keyframe(1.0f, peekTransitionState22));
                // No state here observes a node, so there is nothing to clean up.
                return new TransitionSpec(arrayList2, null);
            }
            case 3: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                return ConfigHolder2.buildDirectViewSpec(view, flags, start, endNode);
            }
            case 4: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                return ConfigHolder2.buildViewSpec(view, flags, start, flags2, endNode);
            }
            case 5: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                return ConfigHolder2.buildDirectViewSpec(view, flags, start, endNode);
            }
            case 6: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                return ConfigHolder2.buildViewSpec(view, flags, start, flags2, endNode);
            }
            case 7: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                SlideInTransitionState slideInState = new SlideInTransitionState(start, endNode);
                List keyframes = new ArrayList(2);
                keyframes.add(new Keyframe(0.0f, slideInState));
                // The end node itself serves as the final state, so the slide ends exactly on its
                // own layout.
                keyframes.add(new Keyframe(1.0f, endNode));
                return new TransitionSpec(keyframes, null);
            }
            case 8: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                return ConfigHolder2.buildSpec(start, flags2, endNode);
            }
            case 9: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                return ConfigHolder2.buildViewSpec(view, flags, start, flags2, endNode);
            }
            case 10: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                OverlayTransitionState overlayState = new OverlayTransitionState(view.getContext(), start, endNode);
                // Only the end node is observed; the cleanup pairs it with the overlay state.
                endNode.addObserver(overlayState);
                List keyframes = new ArrayList(3);
                // The start node is used directly as the initial state.
                keyframes.add(new Keyframe(0.0f, start));
                keyframes.add(new Keyframe(1.0f, overlayState));
                return new TransitionSpec(keyframes, new NodePairCleanup(endNode, overlayState, 2, null));
            }
            case 11: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                return ConfigHolder2.buildSpec(start, flags2, endNode);
            }
            case 12: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                return ConfigHolder2.buildSpec(start, flags2, endNode);
            }
            case 13: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                // Flags 4 and 1024 run forward from start; any other value swaps the nodes and
                // reverses the spec at the end.
                boolean forward = flags == 4 || flags == 1024;
                TransitionNode fromNode = forward ? start : endNode;
                TransitionNode toNode = forward ? endNode : start;
                HandoffTransitionState handoffState = new HandoffTransitionState(fromNode, toNode);
                HandoffSettleTransitionState settleState = new HandoffSettleTransitionState(handoffState, toNode);
                fromNode.addObserver(handoffState);
                // The settle state is registered on the handoff state as well as on the target
                // node, and the handoff state is registered on both nodes.
                handoffState.addObserver(settleState);
                toNode.addObserver(handoffState);
                toNode.addObserver(settleState);
                List keyframes = new ArrayList(4);
                // Keyframes: origin at 0, handoff by 0.15, settle by 0.35, and the target node
                // with an opaque top at 1.0.
                keyframes.add(new Keyframe(0.0f, new TransitionStateBase(fromNode)));
                keyframes.add(new Keyframe(0.15f, handoffState));
                keyframes.add(new Keyframe(0.35f, settleState));
                keyframes.add(new Keyframe(1.0f, new TrailingTransitionState(toNode)));
                TransitionSpec spec = new TransitionSpec(keyframes, new NodeQuadCleanup(fromNode, handoffState, toNode, settleState, 8));
                if (!forward) {
                    spec.reverse();
                }
                return spec;
            }
            case 14: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                // Only flags 64 runs from start to end; otherwise the spec is built end-first and
                // reversed.
                TransitionNode fromNode = flags == 64 ? start : endNode;
                TransitionNode toNode = flags == 64 ? endNode : start;
                SwipeTransitionState swipeState = new SwipeTransitionState(fromNode, toNode, view.getHeight());
                List keyframes = new ArrayList();
                keyframes.add(new Keyframe(0.0f, new TransitionStateBase(fromNode)));
                // The finish state follows 0.001 later, so the layout jumps almost at once between
                // the two swipe states; e.g. a split of 0.4 places it at 0.401.
                keyframes.add(new Keyframe(swipeState.splitPoint(), swipeState));
                keyframes.add(new Keyframe(swipeState.splitPoint() + 0.001f, new SwipeFinishTransitionState(fromNode, toNode, view.getHeight())));
                keyframes.add(new Keyframe(1.0f, new TransitionStateBase(toNode)));
                TransitionSpec spec = new TransitionSpec(keyframes, null);
                if (flags != 64) {
                    spec.reverse();
                }
                return spec;
            }
            case 15: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                return ConfigHolder2.buildDirectViewSpec(view, flags, start, endNode);
            }
            case 16: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                return ConfigHolder2.buildDirectViewSpec(view, flags, start, endNode);
            }
            case 17: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                return ConfigHolder2.buildViewSpec(view, flags, start, flags2, endNode);
            }
            case 18: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                return ConfigHolder2.buildDirectViewSpec(view, flags, start, endNode);
            }
            case 19: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                return ConfigHolder2.buildViewSpec(view, flags, start, flags2, endNode);
            }
            default: {
                int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                // Every other type, including 20 from TransitionFactoryMap, builds a spread
                // transition; flags 2 keeps start-to-end order and anything else is reversed.
                TransitionNode prevNode2 = flags == 2 ? start : endNode;
                TransitionNode nextNode2 = flags == 2 ? endNode : start;
                // The view height is read once, at creation.
                SpreadTransitionState spreadTransitionState1 = new SpreadTransitionState(view.getContext(), prevNode2, nextNode2,
                        view.getHeight());
                List arrayList23 = new ArrayList(2);
                arrayList23.add(new Keyframe(0.0f, new TransitionStateBase(prevNode2)));
                arrayList23.add(new Keyframe(1.0f, spreadTransitionState1));
                TransitionSpec spec3 = new TransitionSpec(arrayList23, null);
                if (flags == 2) {
                    return spec3;
                }
                spec3.reverse();
                return spec3;
            }
        }
    }
}
