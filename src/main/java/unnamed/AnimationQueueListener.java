package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Listens to an animation of a queue (kind 8): when it ends or is cancelled it is taken off the
 * queue, and the next one starts.
 */
public class AnimationQueueListener extends AnimatorListenerAdapter {
    public final ProtoWriterAdapter protoWriterAdapter;
    public final int intValue;

    public AnimationQueueListener(ProtoWriterAdapter protoWriterAdapter, int intValue) {
        this.intValue = intValue;
        this.protoWriterAdapter = protoWriterAdapter;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        protoWriterAdapter.removeAnimation(animation);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        protoWriterAdapter.removeAnimation(animation);
    }
}
