/*
 * Holds the download-arrow dependencies and builds an action chain over the service's download
 * state. Results are delivered on the given scheduler to an ArrowAction or a RequestAction, which
 * receives this presenter. The mode picks the chain: mode 1 fetches the state once, and any other
 * mode observes it.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public class OfflineArrowPresenter {
	public final bdkz accountSource;
	public final ExperimentConfig experiments;
	private final ConfigHolder2 service;
	private final bcgl scheduler;
	public final MetadataProvider offlineStore;
	public final NetworkClientFactory clickHandler;
	public final int mode;
	public final String label;
	/** The download state the action chain gave last; null before. */
	public Object lastState;
	public final OfflineArrowHolder arrowClickHandler;

	public OfflineArrowPresenter(bdkz accountSource, ExperimentConfig experiments, ConfigHolder2 service, bcgl scheduler, MetadataProvider offlineStore, NetworkClientFactory clickHandler, int mode, String label, OfflineArrowView view, View.OnClickListener clickListener) {
		super();
		this.accountSource = accountSource;
		this.experiments = experiments;
		this.service = service;
		this.scheduler = scheduler;
		this.offlineStore = offlineStore;
		this.clickHandler = clickHandler;
		this.mode = mode;
		this.label = label;
		// Built once per presenter from the view and listener; the subclass refreshes it directly
		// when it skips the chain.
		this.arrowClickHandler = new OfflineArrowHolder(view, clickListener);
	}

	public final bcgm createActionChain() {
		ConfigHolder2 service = this.service;
		// For any mode other than 1, the observed state is mapped through
		// DownloadStateFunction(service, 13) and closed with B(false). Mode 1 skips the mapping
		// and only moves the fetch onto the service's scheduler.
		if (this.mode != 1) {
			return service.observeDownloadState(service.store).u(new DownloadStateFunction(service, 13)).C((bcgl) service.scheduler).B(false);
		}
		Object scheduler = service.scheduler;
		return service.fetchDownloadState(service.store).C((bcgl) scheduler);
	}

	public void run() {
		this.createActionChain().y(this.scheduler).J(new ArrowAction(this, 4));
	}

	public void runWith(DownloadRequest result) {
		this.createActionChain().y(this.scheduler).J(new RequestAction(this, result, 6, null));
	}
}
