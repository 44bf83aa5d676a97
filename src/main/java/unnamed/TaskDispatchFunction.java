/*
 * A single anbp implementation covering many unrelated asynchronous steps; taskType picks the
 * case. Each case casts the delegate and the input to the types it needs and returns a
 * ListenableFuture. OfflineStatusRepository, for example, uses case 0 to turn an optional sync
 * result into a status and case 2 to query entries from a number of seconds. A taskType that does
 * not match the delegate or input types throws ClassCastException when a runs, and any value
 * without a case goes to the default refresh.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;
import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class TaskDispatchFunction implements anbp {
	/**
	 * Fixed at construction; selects the case in a.
	 */
	private final int taskType;
	/**
	 * Its type differs per case: cases 3 and 4 use it as an id string, and the others use it as a
	 * service or controller.
	 */
	public final Object delegate;

	public TaskDispatchFunction(Object delegate, int taskType) {
		super();
		this.taskType = taskType;
		this.delegate = delegate;
	}

	@Override
	public final ListenableFuture a(Object input) {
		Optional optional;
		ListenableFuture listenableFuture;
		switch (taskType) {
			case 0: {
				optional = (Optional) input;
				// An empty Optional passes null, which statusForResponse turns into the blank
				// status.
				return ((OfflineStatusRepository) delegate).statusForResponse((OfflineSyncResult) optional.orElse(null));
			}
			case 1: {
				optional = (Optional) input;
				// A present entity is stored again with enabled set to false, and the commit chain
				// ends with a result carrying status code 38. A missing entity returns status code
				// 16 without writing anything.
				if (optional.isPresent()) {
					Object entityStore = delegate;
					DownloadEntity entity = (DownloadEntity) optional.get();
					Builder builder = ((EntityStore) entityStore).newBuilder();
					DownloadEntityBuilder entityBuilder = entity.toBuilder();
					entityBuilder.setEnabled(false);
					builder.put(entityBuilder);
					bcgm commit = builder.commit().G(bcgm.w(CommandResult.DEFAULT));
					CommandResultBuilder resultBuilder = new CommandResultBuilder(CommandResult.EMPTY);
					resultBuilder.statusCode = 38;
					listenableFuture = TaskFactory2.singleToFuture(commit.B(resultBuilder.build()));
				} else {
					CommandResultBuilder resultBuilder = new CommandResultBuilder(CommandResult.EMPTY);
					resultBuilder.statusCode = 16;
					listenableFuture = Futures.immediateFuture(resultBuilder.build());
				}

				return listenableFuture;
			}
			case 2: {
				// The input counts seconds, so 3600 becomes a one-hour Duration captured by
				// CapturingFunction in the entry chain. The entries then pass the offline
				// manager's video filter and mapping steps before being turned into a future.
				Duration duration = Duration.ofSeconds(((Long) input).longValue());
				OfflineManager offlineManager = ((OfflineStatusRepository) delegate).offlineManager;
				bcgb entries = ((DownloadStore) offlineManager.downloadStore).observeEntries().k(new EntryFunctions(15))
						.N(new CapturingFunction(duration, 12)).aB().x(new EntryFunctions(16))
						.C((bcgl) offlineManager.scheduler).k(new EntryFunctions(15));
				Object videoFilter = offlineManager.videoFilter;
				return TaskFactory2.singleToFuture(entries.W(new CapturingFunction(videoFilter, 13)).K(new ItemMapper(1))
						.W(new EntryFunctions(18)).K(new ListMapper(19)).aB().x(new EntryFunctions(16)));
			}
			case 3: {
				return ((OfflineContext) input).videoStore().loadVideo(((String) delegate));
			}
			case 4: {
				return ((OfflineContext) input).playlistStore().findPlaylist(((String) delegate));
			}
			case 5: {
				ValueHolder holder = (ValueHolder) delegate;
				return ((RequestDispatcher) holder.third).submit(((RequestTask) input), ((Executor) holder.second));
			}
			case 6: {
				// Maps each element to an id, drops duplicates and starts one future per id; ids
				// a, a, b start two futures. allAsList fails if any of them fails.
				return Futures.allAsList(((Iterable) Collection$_EL.stream(((ImmutableList) input)).map(new EntityIdFunction(5)).distinct().map(new SwitchingFunction4(delegate, 5)).collect(amgp.a)));
			}
			case 7: {
				// A false input short-circuits to true, and only a true input queries the store
				// and maps the result with BoundFunction.
				return !((Boolean) input).booleanValue() ? Futures.immediateFuture(true) : TaskFactory2.singleToFuture(((DownloadPromptController) delegate).store.query(new QueryBuilder(null, null).build()).u(new BoundFunction(delegate, 15)));
			}
			case 8: {
				// A true input short-circuits to true. Otherwise the banner state and the settings
				// for the current identity are read, and ExecutorFunction combines them on the
				// controller's executor.
				if (((Boolean) input).booleanValue()) {
					return Futures.immediateFuture(true);
				}
				SmartDownloadsBannerController controller = (SmartDownloadsBannerController) delegate;
				NetworkClientFactory bannerClient = controller.bannerClient;
				alvc bannerFuture = alvc.d(TaskFactory2.singleToFuture(((BannerStateStore) bannerClient.target).getState(SmartDownloadsItem.SMART_DOWNLOADS_OPT_IN_BANNER).v(new BoundFunction(bannerClient, 12)).O(false)));
				String identityId = controller.identitySource.getIdentity().getId();
				alvc settingsFuture = alvc.d(anbg.e(((SettingsStore) ((bdkz) controller.settingsHolder.provider).a()).getData(), new PrefFilter(identityId, 1), MoreExecutors.directExecutor()));
				return bannerFuture.h(new ExecutorFunction(delegate, settingsFuture, 0), controller.executor);
			}
			case 9: {
				List entities = (ImmutableList) input;
				ImmutableList.Builder futures = ImmutableList.builder();
				int count = entities.size();
				Object handler = delegate;
				int index;
				// Playlists are synced by a task on the handler's executor and videos through the
				// video syncer; other entity types start nothing. DeferredTaskCallable is then
				// chained over all started futures.
				for (index = 0; index < count; ++index) {
					Object entity = entities.get(index);
					if ((entity instanceof PlaylistEntity)) {
						futures.add(Futures.submit(new EntityTask(handler, entity, 12), ((EntitySyncHandler) handler).executor));
					} else if ((entity instanceof VideoEntity)) {
						futures.add(((EntitySyncHandler) handler).videoSyncer.syncVideo(((VideoEntity) entity), false));
					}
				}

				ImmutableList allFutures = futures.build();
				return amsq.cb(allFutures).v(new DeferredTaskCallable(allFutures, 7), ((EntitySyncHandler) handler).executor);
			}
			case 10: {
				// An unknown number maps to the unknown setting, which counts as not data saver;
				// only the data saver setting writes true.
				QualitySetting setting = QualitySetting.forNumber(((PlayerConfig) input).videoQualitySetting);
				if (setting == null) {
					setting = QualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
				}

				Object playerConfigModel = delegate;
				boolean dataSaver = setting == QualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER;
				return amsq.bW(((ConfigSource) playerConfigModel).updateData(new BooleanFunction(dataSaver, 12)), new BooleanFunction(dataSaver, 13), MoreExecutors.directExecutor());
			}
			case 11: {
				// Only LD counts as low quality. The flag is written to the config and then handed
				// to QualityFunction.
				boolean lowQuality = ((PlaybackQuality) input).equals(PlaybackQuality.LD);
				int functionId = 16;
				return alvc.d(((ConfigSource) delegate).updateData(new BooleanFunction(lowQuality, functionId))).h(new QualityFunction(lowQuality, 1), MoreExecutors.directExecutor());
			}
			case 12: {
				return ((ConfigSource) delegate).updateData(new ProtoTransform(1));
			}
			case 13: {
				DownloadSettingsUpdate update = (DownloadSettingsUpdate) input;
				// Bit 8 gates the storage limit. -1 applies ProtoTransform(0), any other value is
				// copied in via ProtoMutator, and an unset bit returns Futures.immediateVoidFuture() without an update.
				if ((update.bitField0 & 8) != 0) {
					listenableFuture = update.storageLimit == -1 ? ((ConfigSource) delegate).updateData(new ProtoTransform(0)) : ((ConfigSource) delegate).updateData(new ProtoMutator(
							update,
							4));
				} else {
					listenableFuture = Futures.immediateVoidFuture();
				}

				return listenableFuture;
			}
			case 14: {
				// Mode 1 means enabled; any other mode writes false.
				boolean enabled = (((NetworkPreference) input).mode == 1);
				int functionId = 1;
				return amsq.bW((((ConfigSource) delegate).updateData(new BooleanMutator(enabled, functionId))), new BooleanMutator(enabled, 0), MoreExecutors.directExecutor());
			}
			case 15: {
				com.google.common.base.Optional responseOptional = (com.google.common.base.Optional) input;
				com.google.common.base.Optional complianceState;
				parse: {
					// A missing response, a null payload and an unparsable payload all end at
					// Optional.absent().
					if (responseOptional.isPresent()) {
						GmsDeviceComplianceResponse responseData = (GmsDeviceComplianceResponse) responseOptional.get();
						byte[] payload = responseData.f;
						if (payload != null) {
							try {
								ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
								// fromNullable also turns a null parse result into absent.
								complianceState = com.google.common.base.Optional.fromNullable((anxn) aokk.parseFrom(anxn.a, payload, generatedRegistry));
								break parse;
							} catch (aole ignored) {
								// An unparsable payload is treated like a missing one.
							}
						}
					}
					complianceState = com.google.common.base.Optional.absent();
				}

				Object checker = delegate;
				ComplianceConfig config = ((DeviceComplianceChecker) checker).config;
				// A missing last-check time defaults to 0, so CheckTimes always receives a present
				// value.
				Long lastCheck = (Long) ((com.google.common.base.Optional) ((amen) config.lastCheckSupplier).a()).or(0L);
				CheckTimes checkTimes = new CheckTimes(com.google.common.base.Optional.fromNullable(lastCheck), com.google.common.base.Optional.absent());
				ComplianceEvaluator evaluator = new ComplianceEvaluator((Context) config.context, (TimeSource) config.clock, checkTimes);
				// If the evaluation yields a value, ComplianceCallback maps it to the returned
				// future. Otherwise a ComplianceFallbackFuture built from the original response is
				// returned.
				return (ListenableFuture) DeviceComplianceChecker.evaluate(complianceState, new ComplianceFunction(evaluator)).map(new ComplianceCallback(checker, 2)).orElse(new ComplianceFallbackFuture(checker, responseOptional, 8, null));
			}
			case 16: {
				return ((FaceDataLoader) delegate).load(((anua) input));
			}
			case 17: {
				FaceViewerController controller = (FaceViewerController) delegate;
				// Uses a faceviewer folder under the app cache; the result of mkdir is not
				// checked, so an existing folder does not stop the load.
				File cacheDir = new File(controller.context.getCacheDir(), "faceviewer");
				cacheDir.mkdir();
				String absolutePath = cacheDir.getAbsolutePath();
				// Takes the first locale of the current configuration.
				Locale locale = azz.p(controller.context.getResources().getConfiguration()).f(0);
				ModelLoader modelLoader = controller.modelLoader;
				ProtoBuilder builder = ankf.a.createBuilder();
				anke config = anke.a;
				// copyOnWrite must precede the direct writes to the builder's instance fields, so
				// the shared default message is left unchanged.
				builder.copyOnWrite();
				((ankf) builder.instance).c = (config);
				((ankf) builder.instance).b = 1;
				return auk.t(new ModelLoadTask(modelLoader, absolutePath, ((ankf) builder.build()), locale, 0));
			}
			case 18: {
				return auk.t(new ResolverAdapter(((ModelRequest) input), (((FaceViewerSession) delegate).state.handle), 19));
			}
			case 19: {
				List tasks = (List) input;
				// Each task adds two futures, its dispatch group and its own future, so the list
				// is sized at twice the task count.
				List results = new ArrayList(tasks.size() + tasks.size());
				Iterator taskIterator = tasks.iterator();
				while (taskIterator.hasNext()) {
					RegistrationTask entry = (RegistrationTask) taskIterator.next();
					try {
						// A task goes to the handlers for its payload class and then to those for
						// GlobalEvent. successfulAsList keeps one failing handler from failing the
						// group.
						List listeners = ((ListenerRegistry) delegate).getListeners(entry.payload.getClass());
						List globalListeners = ((ListenerRegistry) delegate).getListeners(GlobalEvent.class);
						List dispatches = new ArrayList<>(listeners.size() + globalListeners.size());
						Iterator listenerIterator = listeners.iterator();
						while (listenerIterator.hasNext()) {
							dispatches.add(ListenerRegistry.dispatch(entry, ((EventHandler) listenerIterator.next())));
						}

						listenerIterator = globalListeners.iterator();
						while (listenerIterator.hasNext()) {
							dispatches.add(ListenerRegistry.dispatch(entry, ((EventHandler) listenerIterator.next())));
						}

						results.add(anbg.e(Futures.successfulAsList(dispatches), new amdd(null), MoreExecutors.directExecutor()));
						results.add(entry.future);
					} catch (Throwable failure) {
						results.add(Futures.immediateFailedFuture(failure));
					}
				}

				return Futures.whenAllSucceed(results).call(new ResultCombiner(5), ((ListenerRegistry) delegate).executor);
			}
			default: {
				// Any taskType without its own case, such as 20, refreshes the delegate as a
				// SyncScheduler.
				return ((SyncScheduler) delegate).refresh();
			}
		}
	}
}
