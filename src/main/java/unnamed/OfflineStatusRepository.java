/*
 * Builds OfflineStatus values, a numeric id plus text lines, for the whole offline library, for
 * one video, for a sync response or for a playlist. The synchronous methods work from the number
 * of stored items or from a video's status fields. refreshAll, statusForResponse and statusForId
 * return Guava futures whose mapping steps run on the injected executor. Experiment flags choose
 * the data source: in refreshAll the settings-store flag is checked before the entity-store flag,
 * and statusForId has its own catalog flag.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class OfflineStatusRepository implements OfflineStatusSource {
	private final bdkz accountSource;
	private final ValueHolder helper;
	public static final int DEFAULT_FLAGS = 0;
	private final DownloadCountStore repository;
	private final bdkz settingsSource;
	public final ExperimentConfig experiments;
	private final MetadataProvider idProvider;
	public final OfflineManager offlineManager;
	private final Executor executor;
	public final Context context;
	private final NetworkClientFactory catalogSource;
	private final FragmentPeer complianceSource;

	public OfflineStatusRepository(Context context, bdkz accountSource, bdkz settingsSource, ValueHolder helper, DownloadCountStore repository,
								   MetadataProvider idProvider, Executor executor, ExperimentConfig experiments, OfflineManager offlineManager, NetworkClientFactory catalogSource,
								   FragmentPeer complianceSource) {
		super();
		this.context = context;
		this.accountSource = accountSource;
		this.settingsSource = settingsSource;
		this.helper = helper;
		this.repository = repository;
		this.idProvider = idProvider;
		this.executor = executor;
		this.experiments = experiments;
		this.offlineManager = offlineManager;
		this.catalogSource = catalogSource;
		this.complianceSource = complianceSource;
	}

	/**
	 * A single empty line under the same id as the pending-count status; used wherever there is
	 * nothing to report.
	 */
	public static OfflineStatus blankStatus() {
		String[] lines = {""};
		return new OfflineStatus(2130971248, lines);
	}


	@Deprecated
	@Override
	public final OfflineStatus getCurrentStatus() {
		// Reads the account's full video list, maps each entry through OptionalFunction(11) and
		// passes the collected list to statusForItems.
		return this.statusForItems((Collection) Collection$_EL.stream(((OfflineAccountProvider) accountSource.a()).getContext().videoStore().getAll()).map(new OptionalFunction(11))
				.collect(amgp.a));
	}

	public final OfflineStatus statusForItems(Collection entries) {
		OfflineStatus summary;
		SmartDownloadsState settingsSource = (SmartDownloadsState) this.settingsSource.a();
		// A non-empty input always wins: the status comes from the item count alone, whatever the
		// settings flag says.
		if (!entries.isEmpty()) {
			summary = this.countStatus(entries.size());
		} else if (!this.experiments.isOfflineSettingsStoreEnabled()) {
			int checking = ((ImmutableList) settingsSource.pendingVideos).size();
			if (checking > 0) {
				summary = new OfflineStatus(2130971248, this.context.getResources()
						.getQuantityString(2131886147, checking, Integer.valueOf(checking)));
			} else {
				summary = this.countStatus(0);
			}

		} else {
			// With the settings-store flag on, an empty library shows the blank status.
			summary = blankStatus();
		}

		return summary;
	}

	@Override
	public final OfflineStatus statusForVideo(int videoIndex, ReelOfflineVideo videoMetadata) {
		String name = "";
		ValueHolder helper = this.helper;
		Integer videoIdx = Integer.valueOf(videoIndex);
		// The per-index message provider comes from the map in helper.second. Calling getClass()
		// on a null lookup throws NullPointerException, so every index passed in needs an entry.
		StatusMessageProvider videoState = (StatusMessageProvider) ((ImmutableMap) helper.second).get(videoIdx);
		if (videoState == null) {
			videoState.getClass();
		}

		// A null or DELETED video skips every branch below and ends at the fallback status at the
		// bottom.
		if (videoMetadata != null) {
			VideoStatus playbackStatus = videoMetadata.status;
			if (playbackStatus != VideoStatus.DELETED) {
				String detailsText;
				if (playbackStatus == VideoStatus.PLAYABLE) {
					// Remaining time shows only for index 1 with an expiring policy. It is derived
					// from the policy, the last sync time converted from milliseconds to seconds,
					// and the clock held in helper.third.
					if (ReelUtils.hasExpiration((OfflinePolicy) videoMetadata.expiration.orElse(null)) && videoIndex == 1) {
						Converters.checkArgument(videoMetadata.expiration.isPresent());
						detailsText = ReelUtils.formatRemainingTime((Context) this.helper.first, ReelUtils.getRemainingSeconds((OfflinePolicy) videoMetadata.expiration.get(), Duration.ofMillis(videoMetadata.lastSyncMillis).toSeconds(), (TimeSource) this.helper.third), true);
					} else {
						detailsText = "";
					}

					String[] detailsArray = {detailsText};
					return new OfflineStatus(2130971245, detailsArray);
				} else if (playbackStatus == VideoStatus.TRANSFER_IN_PROGRESS) {
					String baseText = ((Context) this.helper.first).getString(2132018050, videoMetadata.progress);
					if (ReelUtils.shouldShowWarning(videoMetadata, videoIndex)) {
						String[] statusDetails = {baseText, ((Context) this.helper.first).getString(2132018051)};
						return new OfflineStatus(2130971224, statusDetails);
					} else {
						String[] statusDetails = {baseText};
						return new OfflineStatus(2130971224, statusDetails);
					}
				} else {
					// Other statuses prefer the provider's message resource and fall back to
					// ReelUtils.getStatusText. A warning adds a second line and switches the id to
					// the transfer one.
					Optional statusResource = videoState.getMessageRes(videoMetadata);
					if (statusResource.isPresent()) {
						detailsText = ((Context) this.helper.first).getString(((Integer) statusResource.get()).intValue());
					} else {
						detailsText = ReelUtils.getStatusText((Context) this.helper.first, videoMetadata);
					}

					if (ReelUtils.shouldShowWarning(videoMetadata, videoIndex)) {
						String[] statusDetails = {detailsText, ((Context) this.helper.first).getString(2132018051)};
						return new OfflineStatus(2130971224, statusDetails);
					} else {
						String[] statusDetails = {detailsText};
						return new OfflineStatus(2130971245, statusDetails);
					}
				}
			}
		}

		String[] statusDetails;
		// Fallback for a missing or deleted video: index 1 gets a fixed string, and every other
		// index gets an empty line.
		if (videoIndex == 1) {
			name = ((Context) this.helper.first).getString(2132018033);
		}

		statusDetails = new String[]{name};
		return new OfflineStatus(2130971245, statusDetails);
	}

	@Override
	public final ListenableFuture refreshAll() {
		// Because this flag is checked first, the settings path runs when both flags are on. Each
		// of the three paths ends with MappingFunction5(this, 17) on the executor.
		if (experiments.isOfflineSettingsStoreEnabled()) {
			// Reads the stored settings data and extracts a value with DownloadSettingFunction(3)
			// on the direct executor. TaskDispatchFunction case 2 then treats that value as
			// seconds for the entry query.
			return alvc.d(anbg.e(complianceSource.settingsStore.getData(), TraceContextWrappers.a(new DownloadSettingFunction(3)), MoreExecutors.directExecutor()))
					.h(new TaskDispatchFunction(this, 2), executor)
					.g(new MappingFunction5(this, 17), executor);
		}
		if (experiments.isEntityStoreEnabled()) {
			return alvc.d(TaskFactory2.singleToFuture(offlineManager.observeDownloadCount())).g(new MappingFunction5(this, 17), executor);
		}
		return alvc.d(((OfflineAccountProvider) accountSource.a()).getContext().videoStore().loadAll())
				.g(new StatusListFunction(19), executor)
				.g(new MappingFunction5(this, 17), executor);
	}

	@Override
	public final ListenableFuture statusForResponse(OfflineSyncResult response) {
		// A null response maps to the blank status without touching storage.
		if (response == null) {
			return Futures.immediateFuture(blankStatus());
		} else if (!response.succeeded) {
			Converters.checkArgument(true);
			int errorCode = response.errorCode;
			// Error code 0 gets a generic message; any other code is formatted into the text, so
			// code 5 gives the message with 5 in it.
			String errorMessage = errorCode == 0 ? this.context
					.getString(2132019202) : this.context.getString(2132019146, Integer.valueOf(errorCode));
			return Futures.immediateFuture(new OfflineStatus(2130971224, errorMessage));
		} else {
			Converters.checkArgument(true);
			// A successful response without a playlist id is also blank; otherwise the playlist
			// lookup is mapped by MappingFunction5(this, 15).
			if (response.playlistId.isEmpty()) {
				return Futures.immediateFuture(blankStatus());
			} else {
				return alvc.d(TaskFactory2.maybeToFuture(offlineManager.findPlaylist((String) response.playlistId.get())))
						.g(new MappingFunction5(this, 15), executor);
			}
		}
	}

	@Override
	public final ListenableFuture statusForId(String id) {
		// With this flag on, the catalog lookup for the current identity is used, and its optional
		// result goes through TaskDispatchFunction case 0, which calls statusForResponse.
		if (experiments.getBoolean(45459903L, false)) {
			return alvc.d(TaskFactory2.maybeToFuture(catalogSource.forIdentity(idProvider.getIdentity()).findPlaylist(id)))
					.h(new TaskDispatchFunction(this, 0), executor);
		}

		return (alvc.d(((OfflineAccountProvider) accountSource.a()).getContext().playlistStore().loadPlaylist(id)))
				.g(new MappingFunction5(this, 16), executor);
	}

	private final OfflineStatus countStatus(int count) {
		// Combines the download stream with the count through IntegerCalculator, maps it with
		// BoundFunction(this, 3), and L() supplies the value, so a finished status is returned
		// rather than a future.
		OfflineStatus status = (OfflineStatus) repository.observeDownloads().x(new IntegerCalculator(count, 2))
				.x(new BoundFunction(this, 3))
				.L();

		return status;
	}
}
