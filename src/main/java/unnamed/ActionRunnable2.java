/*
 * Packages twenty deferred actions into one Runnable: the constructor stores a target object and
 * an integer mode, and run switches on the mode, casts the target to the type that branch expects
 * and performs that branch's work on it. Modes 0 to 19 each have their own branch, and any other
 * mode falls to the default, which updates a quick-purchase enabled preference. The caller must
 * pair each mode with a target of the matching type, because a wrong pairing shows up only as a
 * ClassCastException when run executes. Run changes only the target and never its own two fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Surface;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.account.inlineauth.settings.QuickPurchaseAuthMethodPreference;
import com.google.android.libraries.youtube.account.inlineauth.settings.QuickPurchaseEnabledPreference;

import java.util.HashSet;
import java.util.concurrent.CancellationException;

/** Runs one of several deferred actions on a single captured object, selected by mode. */
public final class ActionRunnable2 implements Runnable {

    /**
     * Selects the switch branch in run and is fixed at construction.
     */
    private final int mode;
    /**
     * The object every branch casts and acts on; its required type depends on mode.
     */
    public final Object target;

    /**
     * Stores the pair without checking that target fits mode, so a mismatch fails later, inside
     * run.
     */
    public ActionRunnable2(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        // Used only by mode 3, as a flag that is set to 1 when the encoder should encode a final
        // frame.
        int zero = 0;
        switch (mode) {
            case 0:
                {
                    // Calls prepare, start, stop and reset on the host in that order, all within
                    // one run.
                    PlayerHost host = (PlayerHost) this.target;
                    host.prepare();
                    host.start();
                    host.stop();
                    host.reset();
                    return;
                }
            // Only stops the host, without the reset that mode 0 performs after stopping.
            case 1:
                ((PlayerHost) this.target).stop();
                return;
            case 2:
                // Drains queued codec actions until one cannot be handled yet.
                synchronized (((PendingActions) this.target).queue) {
                    // Because the lock is re-entrant, the draining flag is what stops a call made
                    // on the same thread during a drain from starting a second drain; such a call
                    // returns at once.
                    if (!((PendingActions) this.target).draining) {
                        // Each pass peeks at the head instead of polling it, so an action that
                        // cannot run yet stays queued for the next drain.
                        while (!((PendingActions) this.target).queue.isEmpty()) {
                            Object actions;
                            Object pending = actions = this.target;
                            ((PendingActions) actions).draining = true;
                            // Queue entries are Integer action codes: code 0 calls runAction(true)
                            // and code 1 calls runAction(false).
                            int intValue = (Integer) ((PendingActions) pending).queue.peek();
                            dispatch: {
                                boolean handled;
                                if (intValue != 0) {
                                    if (intValue != 1) {
                                        // Unknown codes are logged and then removed, because
                                        // breaking out of the labeled block skips the handled
                                        // check and falls through to the remove call.
                                        VideoLog.warn(ProtoEnumHelper.format(intValue, "VideoPlayerCodecManager: unknown pending action: "));
                                        break dispatch;
                                    }
                                    handled = ((PendingActions) this.target).runAction(false);
                                } else {
                                    handled = ((PendingActions) this.target).runAction(true);
                                }
                                // A false result ends the whole drain and leaves this entry at the
                                // head; example: with queue [0, 1] and runAction(true) returning
                                // false, both entries stay queued.
                                if (!handled) {
                                    break;
                                }
                            }
                            ((PendingActions) this.target).queue.remove();
                        }
                        ((PendingActions) this.target).draining = false;
                        return;
                    }
                    // Reached when a drain is already running further up the same thread's stack;
                    // that drain keeps looping until the queue is empty or an action is not
                    // handled.
                    return;
                }
            case 3:
                {
                    VideoEncoder encoder = (VideoEncoder) this.target;
                    // The flag is set only when more frames were encoded than totalFrames and
                    // shouldStop returns false for the current time; example: 31 encoded frames
                    // against a total of 30, with shouldStop false, sets it.
                    if (encoder.encodedFrames > encoder.totalFrames && !encoder.shouldStop(encoder.currentTimeUs())) {
                        zero = 1;
                    }
                    // The final frame is skipped when the config already marks end of stream.
                    if (!encoder.config.endOfStream && zero != 0) {
                        VideoLog.debug("Encode the final frame.");
                        encoder.encodeFinalFrame();
                    }
                    // The muxer end time is set whether or not a final frame was encoded, and
                    // before the looper is quit.
                    encoder.muxer.setEndTimeUs(encoder.currentTimeUs());
                    Looper looper = encoder.looper;
                    // getClass throws a NullPointerException here if the looper is null.
                    looper.getClass();
                    // quit stops the looper at once and drops any messages still queued on it.
                    looper.quit();
                    return;
                }
            case 4:
                {
                    GlHolder holder = (GlHolder) this.target;
                    GlManager manager = holder.manager;
                    // The decoder output surface is attached only when both the decoder and the
                    // surface texture exist; otherwise an IllegalStateException is reported
                    // through the errors sink instead of being thrown.
                    if (manager.decoder != null) {
                        SurfaceTexture texture = manager.surfaceTexture;
                        if (texture != null) {
                            // The new Surface wraps the texture and is stored on the manager
                            // before it is handed to the decoder.
                            manager.surface = new Surface(texture);
                            GlManager manager2 = holder.manager;
                            manager2.decoder.setSurface(manager2.surface);
                            return;
                        }
                    }
                    manager.errors.report(new IllegalStateException("GlManager uninitialized at Decode start"));
                    return;
                }
            case 5:
                {
                    // Fails the decoder's pending completer with a CancellationException; if there
                    // is no decoder or no pending completer, nothing happens.
                    DecoderRef ref = ((CancelHolder) this.target).decoder;
                    if (ref != null) {
                        Completer completer = ((DecoderImpl) ref).pending;
                        if (completer != null) {
                            completer.fail(new CancellationException("Decoder cancel requested"));
                        }
                    }
                    return;
                }
            case 6:
                {
                    // Requests portrait orientation on the target activity.
                    int defaultOrientation = PlayerUtils.DEFAULT_ORIENTATION;
                    ((Activity) this.target).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    return;
                }
            case 7:
                // Modes 7 and 8 both show a toast on the provider's context and differ only in the
                // resource id they pass.
                ByteDecoder.showToast((Context) ((NetworkProvider) this.target).context, 2132018143, 1);
                return;
            case 8:
                ByteDecoder.showToast((Context) ((NetworkProvider) this.target).context, 2132018142, 1);
                return;
            case 9:
                {
                    Object holder = this.target;
                    // The session is compared with the identity provider's account only when it is
                    // an AccountIdentity; any other session type leaves this branch doing nothing.
                    ClientSession session = ((SessionHolder) ((SignInTask) holder).sessionSource).getSession();
                    if (session instanceof AccountIdentity) {
                        try {
                            Object identityHolder = ((SignInTask) holder).identityProvider;
                            // A mismatch between the two accounts refreshes the batch; any
                            // exception thrown inside the try is caught and ignored.
                            if (!AccountChecker.sameAccount(((AccountIdentity) session).a(), ((AccountChecker) identityHolder).getAccount())) {
                                ((RequestBatch) ((SignInTask) holder).batch).refresh();
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                }
            case 10:
                ((Refresher) ((ListenerHolder) this.target).refresher).flush();
                return;
            case 11:
                {
                    // The set always receives flag 0 and receives flag 1 only when the state has
                    // something pending; an immutable copy of the set is wrapped in a Renderer and
                    // dispatched.
                    HashSet set = new HashSet();
                    ErrorReporter3.addFlag(0, set);
                    PendingTrackState state = (PendingTrackState) this.target;
                    if (state.hasPending()) {
                        ErrorReporter3.addFlag(1, set);
                    }
                    state.dispatch(new Renderer(ImmutableSets.copyOf(set)));
                    return;
                }
            case 12:
                {
                    // Modes 12 to 15 each pass one stored value to its own apply method: primary,
                    // secondary, tertiary and quaternary in turn.
                    PendingTrackState state = (PendingTrackState) this.target;
                    state.applyPrimary(state.primary);
                    return;
                }
            case 13:
                {
                    PendingTrackState state = (PendingTrackState) this.target;
                    state.applySecondary(state.secondary);
                    return;
                }
            case 14:
                {
                    PendingTrackState state = (PendingTrackState) this.target;
                    state.applyTertiary(state.tertiary);
                    return;
                }
            case 15:
                {
                    PendingTrackState state = (PendingTrackState) this.target;
                    state.applyQuaternary(state.quaternary);
                    return;
                }
            case 16:
                ((StateHolder) this.target).controller.setState(1);
                return;
            case 17:
                {
                    ErrorLabel label = (ErrorLabel) this.target;
                    // The text color comes from a theme attribute resolved on the label's context,
                    // and falls back to 0 when the lookup yields nothing.
                    int orElse = TaskFactory2.resolveAttr(label.context, 2130971162).orElse(0);
                    label.textView.setTextColor(orElse);
                    String string = label.resources.getString(2132019901);
                    // The same resource string is also set as content text on the announce view.
                    ByteDecoder.setContentText(label.announceView, string);
                    return;
                }
            case 18:
                {
                    RetryLabel label = (RetryLabel) this.target;
                    // When retries are limited and none are left, the holder moves to state 2 and
                    // the label is not changed.
                    if (label.retryEnabled && label.retriesLeft <= 0) {
                        label.stateHolder.setState(2);
                        return;
                    }
                    label.textView.setTextColor(TaskFactory2.resolveAttr(label.context, 2130971162).orElse(0));
                    label.inputField.setText("");
                    ByteDecoder.setContentText(label.announceView, label.resources.getString(2132019901));
                    // The counter drops only when retryEnabled is set; example: starting from 2,
                    // two runs reset the label and leave 0, and the third run takes the state-2
                    // branch.
                    if (label.retryEnabled) {
                        label.retriesLeft--;
                    }
                    return;
                }
            case 19:
                {
                    Object target = this.target;
                    QuickPurchaseAuthMethodPreference preference = (QuickPurchaseAuthMethodPreference) target;
                    int selectedIndex = preference.H;
                    // A negative H leaves the preference untouched; otherwise the index is applied
                    // through f, the summary becomes the title of the method at H, and each method
                    // is marked through J.
                    if (selectedIndex >= 0) {
                        ((ListPreference) target).f(selectedIndex);
                        String summary = ((AuthMethod) preference.I.get(preference.H)).title;
                        ((Preference) target).n(summary);
                        int index = 0;
                        while (index < preference.I.size()) {
                            AuthMethod method = (AuthMethod) preference.I.get(index);
                            // Passes true for the method at index H and false for every other
                            // method, so exactly one entry is marked.
                            preference.J.m(method, index == preference.H);
                            index++;
                        }
                    }
                    return;
                }
            default:
                {
                    Object target;
                    // Any mode outside 0 to 19 lands here: k(true) is called on the target, then
                    // f.l receives option c with true, and e.e receives flag d with true.
                    Object enabledPreference = target = this.target;
                    ((TwoStatePreference) target).k(true);
                    QuickPurchaseEnabledPreference preference = (QuickPurchaseEnabledPreference) enabledPreference;
                    AuthOption option = preference.c;
                    preference.f.l(option, true);
                    boolean enabled = preference.d;
                    preference.e.e(enabled, true);
                    return;
                }
        }
    }

    /**
     * Behaves like the two-argument constructor; the byte array is ignored.
     */
    public ActionRunnable2(Object o, int mode, byte[] unused) {
        this.mode = mode;
        target = o;
    }
}
