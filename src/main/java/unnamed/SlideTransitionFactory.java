/*
 * Builds a two-keyframe spec from the expanded node's base state to a MoveTransitionState that
 * observes both nodes. The panel for flags decides which node is expanded. When that panel is not
 * 1, the spec is built from the end node and then reversed.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class SlideTransitionFactory implements TransitionFactory {
    public SlideTransitionFactory() {
    }


    @Override
    public final TransitionSpec create(View view, int flags, TransitionNode startNode, int flags2, TransitionNode endNode) {
        int defaultMode = TransitionFactoryMap.DEFAULT_MODE;
        int panelId = ConfigHolder2.panelForState(flags);
        TransitionNode expandedNode = panelId == 1 ? startNode : endNode;
        TransitionNode collapsedNode = panelId == 1 ? endNode : startNode;
        // Gravity is flags2 for panel 1 and flags otherwise; only 16 or 8 make MoveTransitionState
        // shift its rects.
        MoveTransitionState moveTransitionState1 = new MoveTransitionState(view.getContext(), panelId == 1 ? flags2 : flags, expandedNode, collapsedNode);
        expandedNode.addObserver(moveTransitionState1);
        collapsedNode.addObserver(moveTransitionState1);
        List arrayList22 = new ArrayList(2);
        arrayList22.add(new Keyframe(0.0f, new TransitionStateBase(expandedNode)));
        arrayList22.add(new Keyframe(1.0f, moveTransitionState1));
        TransitionSpec spec2 = new TransitionSpec(arrayList22, new NodeTripleCleanup(expandedNode, moveTransitionState1, collapsedNode, 7, null));
        if (panelId == 1) {
            return spec2;
        }
        spec2.reverse();
        return spec2;
    }
}
