/*
 * One Consumer3 class serving many unrelated callbacks: the constructor fixes a target object and
 * an int selector, and accept casts both the value and the target to the types that selector
 * expects before acting. Cases cover startup signals, content updates, toolbar and system UI
 * visibility, opening a Uri, the web view fallback screen, and break-reminder timers and settings.
 * A value or target of the wrong type for its selector fails with ClassCastException, and any
 * selector outside 0 to 19 reaches the default branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class MultiplexedConsumer3 implements Consumer3 {
    private final int type;
    public final Object target;

    @Override
    public void accept(Object value) {
        switch (type) {
            // The Integer value is ignored; every call reports the activity onResume-loaded
            // startup signal to the tracker's sink.
            case 0: {
                Integer seq = (Integer) value;
                ActivityStateTracker s = (ActivityStateTracker) target;
                ((StartupSignalSink) s.signalSink).onSignal(StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED);
                break;
            }
            case 1: {
                ContentUpdate result = (ContentUpdate) value;
                UpdatePayload payload = result.payload;
                // Updates without a payload are dropped; others run on the executor from
                // executorProvider through a MultiplexedRunnable.
                if (payload == null) return;
                UpdateHandler s = (UpdateHandler) target;
                ((TaskExecutor) s.executorProvider.get()).execute(new MultiplexedRunnable(s, payload, 17));
                break;
            }
            case 2: {
                // Unboxing throws NullPointerException for a null Boolean; true shows the toolbar
                // and false hides it.
                boolean x = (Boolean) value;
                ToolbarHost s = (ToolbarHost) target;
                if (x) {
                    s.toolbar.show();
                } else {
                    s.toolbar.hide();
                }
                break;
            }
            case 3: {
                Uri uri = (Uri) value;
                Context ctx = (Context) target;
                IntentUtils.openUri(ctx, uri);
                break;
            }
            case 4: {
                Boolean x = (Boolean) value;
                // The Boolean is ignored; the activity starts the intent from nextIntentProvider
                // and then finishes, so the next screen replaces this one.
                WebViewFallbackActivity s = (WebViewFallbackActivity) target;
                Intent intent = (Intent) s.nextIntentProvider.get();
                s.startActivity(intent);
                s.finish();
                break;
            }
            case 5: {
                int x = (Integer) value;
                View v = (View) target;
                // The int is passed unchanged as system UI visibility flags.
                v.setSystemUiVisibility(x);
                break;
            }
            case 6: {
                String url = (String) value;
                WebViewFallbackActivity s = (WebViewFallbackActivity) target;
                s.loadUrl(url);
                break;
            }
            case 7: {
                Integer visibility = (Integer) value;
                FallbackViewHolder s = (FallbackViewHolder) target;
                s.container.setVisibility(visibility);
                // The cast runs before the null check, so a non-null context that is not an
                // Activity throws ClassCastException.
                Activity activity = (Activity) s.container.getContext();
                // Visibility 0 is View.VISIBLE. A visible container requests SENSOR_LANDSCAPE and any
                // other visibility requests SENSOR. A null context skips both.
                if (visibility == 0 && activity != null) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                } else if (activity != null) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                }
                break;
            }
            case 8: {
                List unusedList = (List) value;
                FallbackViewHolder s = (FallbackViewHolder) target;
                // The list content is ignored; any emission clears the container.
                s.container.removeAllViews();
                break;
            }
            case 9: {
                View view = (View) value;
                ViewGroup group = (ViewGroup) target;
                group.addView(view);
                break;
            }
            case 10: {
                WebViewEvent r = (WebViewEvent) value;
                WebViewEventHandler s = (WebViewEventHandler) target;
                s.handle(r);
                break;
            }
            case 11: {
                ((RefreshController) target).webView.reload();
                break;
            }
            case 12: {
                boolean refreshing = (Boolean) value;
                SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout)target;
                refreshLayout.k(refreshing);
                break;
            }
            case 13: {
                ReadyEvent loadedEvent = (ReadyEvent) value;
                PageLoadTracker s = (PageLoadTracker) target;
                // loaded becomes true only after the loading view is dismissed, and nothing here
                // resets it.
                s.loadingView.dismiss();
                s.loaded = true;
                break;
            }
            case 14: {
                ReadyEvent unused = (ReadyEvent) value;
                BreakReminderController s = (BreakReminderController) target;
                // If the reminder dialog is not built yet the request is recorded in showPending
                // instead; otherwise the reminder shows at once.
                if (s.reminderDialog == null) {
                    s.showPending = true;
                } else {
                    s.showReminder();
                }
                break;
            }
            case 15: {
                int durationMinutes = (Integer) value;
                BreakReminderController s = (BreakReminderController) target;
                // Cancels the current schedule before scheduling the new one in minutes, then
                // refreshes the settings view; example: a value of 30 gives a 30 minute schedule.
                s.timer.cancel();
                s.timer.schedule(durationMinutes, TimeUnit.MINUTES);
                s.settingsView.refresh();
                break;
            }
            case 16: {
                boolean newConfig = (Boolean) value;
                WatchBreakFrequencyPickerPreference s = (WatchBreakFrequencyPickerPreference) target;
                s.setFrequencyEnabled(newConfig);
                break;
            }
            case 17: {
                ((Integer) value).intValue();
                WatchBreakFrequencyPickerPreference s = (WatchBreakFrequencyPickerPreference) target;
                // The summary is replaced only when the setting has a value, while d() runs either
                // way.
                if (s.frequencySetting.hasValue()) {
                    Preference pref = (Preference) s;
                    pref.n(FrequencyFormatter.format(pref.j.getResources(), s.frequencySetting.getValue()));
                }
                ((Preference)s).d();
                break;
            }
            case 18: {
                Boolean active = (Boolean) value;
                BreakSettingsBinder s = (BreakSettingsBinder) target;
                // True starts the controller with argument true and false stops it; a null Boolean
                // throws on unboxing.
                if (active) {
                    ((BreakReminderController) s.controllerProvider.get()).start(true);
                } else {
                    ((BreakReminderController) s.controllerProvider.get()).stop();
                }
                break;
            }
            case 19: {
                ReadyEvent unused = (ReadyEvent) value;
                WatchBreakTimerController s = (WatchBreakTimerController) target;
                // The event content is ignored; it only publishes true to enabledSink.
                s.enabledSink.publish(true);
                break;
            }
            default: {
                // Stop, reset, schedule and start run in this order. Debug short intervals switch
                // the unit to seconds; example: a value of 20 schedules 20 seconds in that mode
                // and 20 minutes otherwise.
                int durationMinutes = (Integer) value;
                WatchBreakTimerController s = (WatchBreakTimerController) target;
                s.timer.stop();
                s.timer.reset();
                TimeUnit timeUnit = DebugSettings.useShortIntervals(s.settings) ? TimeUnit.SECONDS : TimeUnit.MINUTES;
                s.timer.schedule(durationMinutes, timeUnit);
                s.timer.start();
            }
        }
    }

    /**
     * Target and selector are fixed for the object's life, so one instance always runs the same
     * case.
     */
    public MultiplexedConsumer3(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
