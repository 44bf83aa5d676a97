/*
 * Subclass of the arrow presenter that delivers chain results on its own stored UI scheduler. It
 * adds two gates in front of the base behavior. onEnabledChanged runs the base chain only for
 * true, and onResultChanged forwards only a true value with an unhandled request; every other case
 * just refreshes the arrow holder.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public final class ConditionalOfflineArrowPresenter extends OfflineArrowPresenter {
	public final bcgl uiScheduler;

	public ConditionalOfflineArrowPresenter(bdkz accountSource, ExperimentConfig experiments, ConfigHolder2 service, bcgl uiScheduler, MetadataProvider offlineStore, NetworkClientFactory clickHandler, int mode, String label, OfflineArrowView view, View.OnClickListener listener) {
		super(accountSource, experiments, service, uiScheduler, offlineStore, clickHandler, mode, label, view, listener);
		this.uiScheduler = uiScheduler;
	}

	@Override
	public final void runWith(DownloadRequest result) {
		// Same chain as the base runWith, but the RequestAction gets code 7 instead of 6.
		this.createActionChain().y(this.uiScheduler).J(new RequestAction(this, result, 7, null));
	}

	public final void onEnabledChanged(Boolean enabled) {
		// A null Boolean here, or in onResultChanged, throws NullPointerException on unboxing.
		if (!enabled) {
			this.arrowClickHandler.refresh();
			return;
		}

		super.run();
	}

	public final void onResultChanged(DownloadRequest result, Boolean value) {
		if (value && !result.handled) {
			super.runWith(result);
			return;
		}

		this.arrowClickHandler.refresh();
	}
}
