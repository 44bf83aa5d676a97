/*
 * Shows a memo text over the player, and each bind plays a fade on it. createView inflates the
 * layout, keeps its TextView and builds the fade AnimatorSet. setMemoText stores new text,
 * refreshes the view on change and shows the overlay or hides it depending on whether the text is
 * empty. bindView writes the text and plays the animation. onStart calls disposables.d() before
 * adding a subscription built from an ObservableSource on the context, and onStop calls the same
 * method.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

public final class NoSoundMemoPresenter extends BaseOverlayPresenter implements ContainerSource, LifecycleObserver {

    /**
     * One second; the fade to transparent starts when this delay and the 300 ms fade-in have both
     * ended.
     */
    private static final long DELAY_MS = TimeUnit.SECONDS.toMillis(1);

    private final Context context;
    private final bcgy disposables;
    private Spanned memoText;

    private TextView memoView;
    private AnimatorSet fadeAnimator;

    public NoSoundMemoPresenter(Context context) {
        super(context);
        this.disposables = new bcgy();
        this.context = context;
    }

    /**
     * With one value, ObjectAnimator animates alpha from the view's current alpha to that value,
     * here over 300 ms.
     */
    private static ObjectAnimator createFadeAnimator(TextView target, float values) {
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(target, "alpha", new float[]{values});
        fadeAnimator.setInterpolator(new FadeInterpolator());
        fadeAnimator.setDuration(300L);
        return fadeAnimator;
    }

    private static boolean hasText(Spanned text) {
        return !TextUtils.isEmpty(text);
    }

    @Override
    public final void onResume(bhn owner) {
        //NO-OP
    }

    @Override
    public final void onPause(bhn owner) {
        //NO-OP
    }

    @Override
    public final void onCreate(bhn owner) {

    }

    @Override
    public final void onDestroy(bhn owner) {

    }

    @Override
    public final void enterMainThread() {
        MainThreadChecker.enter(this);
    }

    @Override
    public final void onStart(bhn owner) {
        this.disposables.d();

        bcgz subscription = bcfq.o(new ObservableSource(context, 1), bcfj.LATEST)
                .ax(new ActionDispatcher(this, 5));

        this.disposables.e(subscription);
    }

    @Override
    public final LifecycleEvent getEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onStop(bhn owner) {
        this.disposables.d();
    }

    @Override
    public final void exitMainThread() {
        MainThreadChecker.exit(this);
    }

    @Override
    protected final Placement createPlacement(Context context) {
        Placement placement = super.createPlacement(context);
        // Both offsets of the inherited placement are set to zero for the MATCH_PARENT view.
        placement.offsetX = 0;
        placement.offsetY = 0;
        return placement;
    }

    @Override
    public final String getOverlayKey() {
        return "player_overlay_no_sound_memo";
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final View createView(Context context) {
        FrameLayout view = (FrameLayout) View.inflate(context, 2131625081, null);
        TextView memoView = view.findViewById(R.id.player_no_sound_memo);
        this.memoView = memoView;
        AnimatorSet fadeAnimator = new AnimatorSet();
        // AnimatorSet.Builder runs the fade to 1.0 and the one-second delay together and starts
        // the fade to 0.0 after both: visible by 300 ms, fading out from 1000 ms to 1300 ms.
        fadeAnimator.play(createFadeAnimator(memoView, 0.0F))
                .after(DELAY_MS)
                .after(createFadeAnimator(memoView, 1.0F));
        this.fadeAnimator = fadeAnimator;
        return view;
    }

    @Override
    public final void bindView(Context context, View view) {
        // memoView stays null until createView has run, so an earlier bind does nothing.
        if (this.memoView == null) {
            return;
        }
        this.memoView.setText(this.memoText);
        playFadeAnimator();
    }

    public final void setMemoText(Spanned memoText) {
        // TextUtils.equals compares content and treats two nulls as equal, so setting the same
        // text again skips refreshView; show or hide is still decided again.
        if (!TextUtils.equals(this.memoText, memoText)) {
            this.memoText = memoText;
            refreshView();
        }
        if (hasMemo()) {
            showView();
        } else {
            hideView();
        }
    }

    @Override
    public final boolean hasMemo() {
        return hasText(this.memoText);
    }

    public final void playFadeAnimator() {
        AnimatorSet animatorSet = this.fadeAnimator;
        // A running animation is not restarted, and nothing plays when the memo is null or empty.
        if (animatorSet != null && !animatorSet.isRunning() && hasMemo()) {
            this.fadeAnimator.start();
        }

    }

    @Override
    public final bcgz[] createContainers(PlaybackComponent playerContext) {
        // Returns one container: the player state stream from the config with a BoundAction (index
        // 16) and an ErrorHandler.
        return new bcgz[]{((bcfq) playerContext.getConfig().playerState).ay(new BoundAction(this, 16), new ErrorHandler(0))};
    }

}
