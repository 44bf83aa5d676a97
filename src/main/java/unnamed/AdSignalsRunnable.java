/*
 * Registers the activity's startup work when run. One builder of named tasks goes to the flag
 * groups' startup group, and a second builder of non-essential tasks goes to either the priority
 * group or the default group. The "asf" entry is offered to the two builders under opposite
 * conditions derived from the same computed flag, so the flag decides which set it can join.
 * Experiment flags also decide whether the non-essential set is added with put/putKeyed or with
 * their lazy variants. Every task wraps the ActivityPresenter or an object taken from one of its
 * providers.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/**
 * Holds only the presenter; each run() call builds and registers fresh builders, so running it
 * twice registers the tasks twice.
 */
public final class AdSignalsRunnable implements java.lang.Runnable {
	public final ActivityPresenter owner;

	public AdSignalsRunnable(ActivityPresenter owner) {
		this.owner = owner;
	}

	public final void run() {
		// All providers, flags and groups below are read from this one presenter.
		ActivityPresenter pr = owner;

		FlagGroup group = pr.flagGroups.startupGroup;
		Executor directExecutor = MoreExecutors.directExecutor();
		int min = ExperimentFlagIds.DEFAULT_ID;

		Clock2 clock = pr.clock;
		int signalsFlag = clock.getInt(268698346);
		long signalsMask = clock.getLong(272636416);
		// The flag config is rebuilt from the clock's current int and long values on each run,
		// with a direct executor.
		FlagConfig config = new FlagConfig(signalsFlag, signalsMask, directExecutor);

		boolean isPpbEnabled;
		// Both the feature and capability 2 must be present; if either is missing, "asf" goes to
		// the startup set instead of the non-essential set.
		if (config.hasFeature(AdFlags.AD_SIGNALS_INNER_TUBE_CONTEXT) && config.hasCapability(2)) {
			isPpbEnabled = true;
		} else {
			isPpbEnabled = false;
		}

		ExperimentBuilder[] startupBuilders = new ExperimentBuilder[1];
		// The startup builder is constructed with 4, while the non-essential builders below use 0.
		ExperimentBuilder startupBuilder = new ExperimentBuilder(4);
		startupBuilder.put("psm", new ActivityTaskRunnable((InitSource) pr.initSourceProvider.a(), 5));
		startupBuilder.put("sfr", new ActivityTaskRunnable(pr, 16));
		startupBuilder.put("wpp", new MiscTaskRunnable((ServiceHolder) pr.serviceHolderProvider.a(), 4));
		// The condition here is the negation of the one used for the non-essential "asf" entry
		// below.
		startupBuilder.putIf("asf", new MiscTaskRunnable(pr, 6), !isPpbEnabled);
		startupBuilder.put("uhb", new MiscTaskRunnable(pr, 7));
		ContextHelper helper = pr.helper;
		// When the presenter has no helper yet, a NoopRunnable stands in, and the entry is offered
		// only when the clock's isEnabled check returns false.
		startupBuilder.putIf("rdi", (helper != null) ? new MiscTaskRunnable(helper, 8) : new NoopRunnable(6), !pr.clock.isEnabled(268507816));
		startupBuilder.put("wor", new MiscTaskRunnable((BackgroundWorker) pr.workerProvider.a(), 9));
		startupBuilder.put("mre", new MiscTaskRunnable(pr, 10));
		startupBuilder.put("ufr", new MiscTaskRunnable((RefreshHandler) pr.refreshHandlerProvider.a(), 11));
		startupBuilder.put("moc", new ActivityTaskRunnable(pr, 6));
		startupBuilder.put("acs", new ActivityTaskRunnable(pr, 7));
		startupBuilder.put("asr", new ActivityTaskRunnable((StartupRegistry) pr.registryProvider.a(), 8));
		startupBuilder.put("osr", new ActivityTaskRunnable(pr, 9));
		startupBuilder.put("ors", new ActivityTaskRunnable(pr, 10));
		startupBuilder.put("rth", new ActivityTaskRunnable(pr, 11));
		startupBuilder.put("ytc", new ActivityTaskRunnable((ClientInitializer) pr.clientInitializerProvider.a(), 12));
		startupBuilder.put("mev", new ActivityTaskRunnable((EventMonitor) pr.eventMonitorProvider.a(), 13));
		startupBuilder.put("dte", new ActivityTaskRunnable(pr, 14));
		startupBuilder.put("wca", new ActivityTaskRunnable(pr, 15));
		startupBuilder.put("rtm", new ActivityTaskRunnable(pr, 17));
		startupBuilders[0] = startupBuilder;
		// The single-element array is the form register expects; the non-essential registration
		// below uses the same pattern.
		group.register(startupBuilders);

		ExperimentFlags experimentFlags = pr.experimentFlags;
		boolean usePriorityGroup = ParcelReader.usePriorityGroup(experimentFlags);
		boolean deferRegistration = ParcelReader.useDeferredRegistration(experimentFlags);
		FlagGroup nonEssentialGroup;
		// A true priority flag sends the non-essential tasks to the priority group; otherwise they
		// go to the default group.
		if (usePriorityGroup) {
			nonEssentialGroup = pr.flagGroups.priorityGroup;
		} else {
			nonEssentialGroup = pr.flagGroups.defaultGroup;
		}
		// The eager branch registers and returns early, so only one of the two non-essential
		// builders is ever registered per run.
		if (!deferRegistration) {
			ExperimentBuilder[] builders = new ExperimentBuilder[1];
			ExperimentBuilder builder = new ExperimentBuilder(0);
			builder.put("ast", new ActivityTaskRunnable(pr, 18));
			builder.put("rss", new ActivityTaskRunnable(pr, 19));
			builder.put("cmc", new ActivityTaskRunnable(pr, 20));
			builder.put("nrr", new MiscTaskRunnable(pr, 1));
			builder.put("zps", new MiscTaskRunnable(pr, 0));
			// Key 100 uses the keyed variant rather than a string name; the lazy branch mirrors it
			// with putKeyedLazy.
			builder.putKeyed(100, new MiscTaskRunnable(pr, 2));
			builder.putIf("asf", new MiscTaskRunnable(pr, 3), isPpbEnabled);
			builders[0] = builder;
			nonEssentialGroup.register(builders);
			return;
		}
		ExperimentBuilder[] builders = new ExperimentBuilder[1];
		ExperimentBuilder builder = new ExperimentBuilder(0);
		builder.putLazy("ast", new ActivityTaskRunnable(pr, 18));
		builder.putLazy("rss", new ActivityTaskRunnable(pr, 19));
		// In the lazy branch "cmc" is backed by FallbackRunnable case 6 instead of the
		// ActivityTaskRunnable case 20 used eagerly.
		builder.putLazy("cmc", new FallbackRunnable(pr, 6));
		builder.putLazy("nrr", new MiscTaskRunnable(pr, 1));
		builder.putLazy("zps", new MiscTaskRunnable(pr, 0));
		builder.putKeyedLazy(100, new MiscTaskRunnable(pr, 2));
		// Constructed on every deferred run, but added only when isPpbEnabled is true, matching
		// the eager branch's putIf condition.
		FallbackRunnable adSignalsTask = new FallbackRunnable(pr, 7);
		if (isPpbEnabled) {
			builder.putLazy("asf", adSignalsTask);
		}
		builders[0] = builder;
		nonEssentialGroup.register(builders);
	}
}
