/*
 * Builds the offset animations that both slide animators play. animateOffset wraps a ValueAnimator
 * in a stream that starts it on subscription. That stream forwards each frame to a per-call
 * PlayerSessionHolder and combines the values with an offset stream. stateSubject starts false,
 * and it is set true when a top-slide clip is applied and false when clearClip removes it.
 * hiddenOffsetX and hiddenOffsetY are mutable start offsets read by the horizontal and vertical
 * hide.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;

public final class SlideAnimationController {

    public static final Completion noOpCompletion = new NoOpCompletion();
    public final PlayerSessionHolder stateSubject;
    public final PanelConfig stateMachine;
    public final Context context;
    public final RxStream stateFlow;
    public final PanelHost layout;
    public final int shortAnimTime;
    public int hiddenOffsetX;
    private final AnimatorScheduler animatorScheduler;
    public int hiddenOffsetY;

    public SlideAnimationController(Context context, PanelHost host, AnimatorScheduler animatorScheduler, PanelConfig panelConfig) {

        this.context = context;
        // The platform's short animation duration in milliseconds; no method in this class reads
        // it.
        this.shortAnimTime = context.getResources().getInteger(android.R.integer.config_shortAnimTime);

        this.layout = host;
        this.animatorScheduler = animatorScheduler;
        this.stateMachine = panelConfig;
        this.stateSubject = PlayerSessionHolder.withDefault(false);
        this.stateFlow = this.stateSubject.hide().distinct().share();
    }

    public final RxStream offsetStream() {
        PanelHost layout = this.layout;
        // Each scroll value is mapped by an IntegerCalculator built from the host's full height.
        int panelInitialOffset = layout.getFullHeight();
        RxStream outerStream = (RxStream) layout.getScrollStream();
        IntegerCalculator offsetGenerator = new IntegerCalculator(panelInitialOffset, 5);
        RxStream stream = outerStream.map(offsetGenerator);
        return stream;
    }

    public final RxStream animateOffset(int startValue, int endValue, long p2, RxStream offsetStream, Completion completion) {

        // Nothing to animate: complete right away.
        if (startValue == endValue) return RxStream.empty()
                .doOnComplete(new CompletionAction(completion, 4));


        // A new holder is made for each call, so each animation gets its own event stream.
        // AnimationEndListener completes it and runs the completion on both end and cancel.
        PlayerSessionHolder animEvents = new PlayerSessionHolder();
        ValueAnimator animator = ValueAnimator.ofInt(startValue, endValue);
        animator.setDuration(p2);
        animator.addUpdateListener(new AnimatorUpdateForwarder(animEvents, 6));
        animator.addListener(new AnimationEndListener(animEvents, completion));

        AnimatorScheduler animatorScheduler = this.animatorScheduler;
        Callback scheduler = (Callback) animatorScheduler.offsetSource;

        OffsetCombiner actionFilter = new OffsetCombiner(this, 3);
        // Each animated value is combined with the latest offsetStream value through
        // OffsetCombiner. The scheduler argument is the AnimatorScheduler's offsetSource cast to
        // Callback.
        RxStream stream = animEvents.withLatestFrom(offsetStream, scheduler, actionFilter);
        // The animator starts once the returned stream is subscribed.
        AnimatorStarter outputSelector = new AnimatorStarter(animator, 10);
        RxStream returnedStream = stream
                .doOnSubscribe(outputSelector);
        return returnedStream;
    }
}
