/*
 * Runs one of many unrelated deferred actions on a single stored target, chosen by the mode fixed
 * at construction. The mode decides both the type target is cast to and what is called on it, so
 * each mode must be paired with a matching target or run() throws ClassCastException.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;

import io.grpc.Status;

public final class ActionTask implements Action {
	/**
	 * Selects the branch in run(); 0 and 1 share a branch, as do 6 and 7, and any value outside 0
	 * to 19 falls to the default reset.
	 */
	private final int mode;
	public final Object target;

	public ActionTask(Object target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void run() {
		// Each case returns at once, so one call to run() performs exactly one action.
		switch (this.mode) {
			case 0:
			case 1:
				((PlaybackController) ((ServiceHolder) target).playbackControllerProvider.get())
						.release();
				return;
			case 2:
				((SwipeRefreshLayout) target).a = null;
				return;
			case 3:
				((RuntimeStreamWriter) target).close();
				return;
			case 4:
				((ProgressTracker) target).finish();
				return;
			case 5:
				((ViewBinder) target).bind();
				return;
			case 6:
			case 7:
				((ItemRenderer) target).render();
				return;
			case 8:
				((PanelCloser) target).close();
				return;
			case 9:
				int i = ChannelCommandHelper.code;
				Object object = target;
				// Completes the callback with a success status.
				Status status = Status.OK;
				((CommandRunCompletionCallback) object).a(status);
				return;
			case 10:
				// The reload only happens when content is a FragmentActivity and the tagged
				// fragment is a ChannelFragment; otherwise nothing happens.
				Object activity = ((ChannelFragmentHost) target).content;
				if (activity instanceof FragmentActivity) {
					Activity2 fragment = ((FragmentActivity) activity)
							.getSupportFragmentManager().findFragmentByTag("channel_creation_fragment");
					if (fragment instanceof ChannelFragment) {
						((ChannelFragment) fragment).reload();
					}
				}
				return;
			case 11:
				((AdSessionManager) target).onBackground();
				return;
			case 12:
				// Modes 12, 13 and 14 send the same error-level report and differ only in whether
				// target is a SurveyHost or a SurveyChannelHost.
				SurveyReportBuilder builder = SurveyReport.create();
				builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
				builder.reportType = 2;
				builder.setMessage("Null survey on submit");
				SurveyReport report = builder.build();
				((SurveyHost) target).errorReporter
						.report(report);
				return;
			case 13:
				builder = SurveyReport.create();
				builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
				builder.reportType = 2;
				builder.setMessage("Null survey on submit");
				report = builder.build();
				((SurveyHost) target).errorReporter
						.report(report);
				return;
			case 14:
				builder = SurveyReport.create();
				builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
				builder.reportType = 2;
				builder.setMessage("Null survey on submit");
				report = builder.build();
				((SurveyChannelHost) target).errorReporter
						.report(report);
				return;
			case 15:
				ChannelCreationHost channelCreationHost = (ChannelCreationHost) target;
				ChannelCreationRequest channelCreationRequest = new ChannelCreationRequest(
						null, channelCreationHost.clock);
				// The request is marked started, then ready, before it reaches the ad session.
				channelCreationRequest.markStarted();
				channelCreationRequest.markReady();
				((AdSessionManager) channelCreationHost.adSessionProvider
						.get()).onLayoutChanged(channelCreationRequest);
				return;
			case 16:
				((ChannelLoader) target).refresher.load(null, true);
				return;
			case 17:
				ViewModelRefresher viewModelRefresher = (ViewModelRefresher) target;
				viewModelRefresher.refresh();
				return;
			case 18:
				ChannelFragmentHost channelFragmentHost = (ChannelFragmentHost) target;
				// Stops the session only when one exists and is active.
				if (((PlaybackComponent) ((ControllerProvider) channelFragmentHost.content).get())
						.getSession() != null
						&&
						((PlaybackComponent) ((ControllerProvider) channelFragmentHost.content).get())
								.getSession().isActive()) {
					((PlaybackComponent) ((ControllerProvider) channelFragmentHost.content).get())
							.getSession().stop();
				}
				return;
			case 19:
				PlayBillingCommandHandler handler = (PlayBillingCommandHandler) target;
				PlayBillingCommandOuterClass$PlayBillingCommand billingCommand;

				billingCommand = handler.command;

				// The callback runs only when a command is present and bit 32 of b is set (b = 33
				// qualifies, b = 1 does not); a null h falls back to BillingDefaults.DEFAULTS.
				if (billingCommand != null &&
						(billingCommand.b
								& 32) != 0) {
					BillingCallback billingCallback = handler.billing;
					BillingDefaults billingDefaults = billingCommand.h;
					BillingDefaults billingDefaults2 = BillingDefaults.DEFAULTS;
					if (billingDefaults == null) {
						billingDefaults = billingDefaults2;
					}
					billingCallback.handle(billingDefaults);
				}
				// Runs on every path, so the command is consumed even when no callback ran.
				handler.command = null;
				handler.ready = true;
				return;
			// Also reached by modes 20 and above and by negative modes.
			default:
				((PlayBillingCommandHandler) target).reset();
				return;
		}
	}
}
