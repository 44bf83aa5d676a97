package unnamed;

import android.animation.Animator;

/** Starts an animator when a stream is subscribed, chosen by id (10: start it). */
public final class AnimatorStarter implements Consumer3 {
    private final Animator animator;
    private final int id;

    public AnimatorStarter(Animator animator, int id) {
        this.animator = animator;
        this.id = id;
    }

    @Override
    public void accept(Object subscription) {
        switch (id) {
            case 10:
                animator.start();
                return;
            default:
                throw new UnsupportedOperationException("AnimatorStarter id " + id);
        }
    }
}
