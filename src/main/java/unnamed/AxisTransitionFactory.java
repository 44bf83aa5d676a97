/*
 * Builds a TransitionSpec for the kind of transition fixed by type at construction. Type 1 builds
 * its own keyframe list between an expanded and a collapsed node: a staged four-keyframe form when
 * the owner's layoutConfig has stagedAnimation set, and a direct three-keyframe form otherwise.
 * Every other type delegates to owner.buildAxisSpec. The intermediate states are registered as
 * observers on the nodes and handed, with those nodes, to the spec's cleanup object. The spec is
 * built from the expanded node towards the collapsed one, then reversed when the requested
 * direction is the other way.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class AxisTransitionFactory implements TransitionFactory {
    public final ConfigHolder2 owner;
    private final int type;

    public AxisTransitionFactory(ConfigHolder2 owner, int type) {
        this.type = type;
        this.owner = owner;
    }


    @Override
    public final TransitionSpec create(View view, int flags, TransitionNode startNode, int flags2, TransitionNode endNode) {
        int defaultMode;
        switch (type) {
            case 0:
                defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                return owner.buildAxisSpec(flags, startNode, endNode);
            case 1:
                defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                // With flags 1024 the start node is the expanded side, so the built spec already
                // runs from start to end; any other flags value swaps the roles.
                TransitionNode expandedNode = flags == 1024 ? startNode : endNode;
                TransitionNode collapsedNode = flags == 1024 ? endNode : startNode;
                Object config = owner.layoutConfig;
                TransitionSpec spec;
                // A null layoutConfig takes the direct branch.
                if (config != null && ((LayoutConfig) config).stagedAnimation) {
                    StagedTransitionState earlyState = new StagedTransitionState(expandedNode, collapsedNode, 0.25f);
                    StagedTransitionState lateState = new StagedTransitionState(expandedNode, collapsedNode, 0.75f);
                    expandedNode.addObserver(earlyState);
                    collapsedNode.addObserver(lateState);
                    List keyframes = new ArrayList(4);
                    keyframes.add(new Keyframe(0.0f, new TransitionStateBase(expandedNode)));
                    keyframes.add(new Keyframe(0.25f, earlyState));
                    keyframes.add(new Keyframe(0.75f, lateState));
                    keyframes.add(new Keyframe(1.0f, new TransitionStateBase(collapsedNode)));
                    spec = new TransitionSpec(keyframes, new NodeQuadCleanup(expandedNode, earlyState, collapsedNode, lateState, 7));
                } else {
                    DirectTransitionState directState = new DirectTransitionState(expandedNode, collapsedNode);
                    expandedNode.addObserver(directState);
                    collapsedNode.addObserver(directState);
                    List keyframes = new ArrayList(3);
                    keyframes.add(new Keyframe(0.0f, new TransitionStateBase(expandedNode)));
                    // The direct state shares time 0 with the base state, so it takes over at once
                    // and interpolates all the way to the clamped end state.
                    keyframes.add(new Keyframe(0.0f, directState));
                    keyframes.add(new Keyframe(1.0f, new ClampedTransitionState(collapsedNode)));
                    spec = new TransitionSpec(keyframes, new NodeTripleCleanup(expandedNode, directState, collapsedNode, 5, null));
                }
                // Example: flags 512 makes endNode the expanded node, so the spec is built from
                // end to start, and reverse() turns it back to start-to-end order.
                if (flags == 1024) {
                    return spec;
                }
                spec.reverse();
                return spec;
            case 2:
                defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                break;
            default:
                defaultMode = TransitionFactoryMap.DEFAULT_MODE;
                break;
        }
        return owner.buildAxisSpec(flags, startNode, endNode);
    }
}
