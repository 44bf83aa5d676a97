package unnamed;

import android.view.View;

/** Builds the animation spec for moving the player between two transition nodes. */
public interface TransitionFactory {
    TransitionSpec create(View view, int startState, TransitionNode start, int endState, TransitionNode end);
}
