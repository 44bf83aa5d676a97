/*
 * Keeps caption and DRC preferences in two stream subjects and clears both when a settings reset
 * or clear event arrives. Event work goes through handleOp: op -1 lists the two event types, and
 * ops 0 and 1 handle them. Both clearing paths build a PendingSetting over the two subjects, flush
 * empty values into each, then ask the settings store to apply an edit. The reset path also
 * fetches setting values through the service binding when settings sync is on. Every asynchronous
 * failure is only logged, through FailureHandler2 with a fixed kind.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CaptionSettingsController implements Observer3 {
    public final StreamSubject drcState = new StreamSubject();
    public final PlayerSessionHolder audioTrackState = new PlayerSessionHolder();
    public final StreamSubject captionState;
    public final LazyProvider experimentFlags;
    public final AtomicBoolean active;
    public final LazyProvider bindingProvider;
    public final LazyProvider settingsStore;
    public final LazyProvider executorProvider;
    public final LazyProvider trackSelector;

    public CaptionSettingsController(LazyProvider settingsStore, LazyProvider experimentFlags, LazyProvider bindingProvider, LazyProvider executorProvider, LazyProvider trackSelector) {
        new AtomicBoolean(false);
        this.captionState = new StreamSubject();
        Optional optional = Optional.empty();
        this.settingsStore = settingsStore;
        this.experimentFlags = experimentFlags;
        this.bindingProvider = bindingProvider;
        this.executorProvider = executorProvider;
        this.trackSelector = trackSelector;
        this.active = new AtomicBoolean(false);
        // The initial store read runs only when sync is off and the store is on; every other flag
        // combination returns without reading.
        if (((PlayerSettings)experimentFlags.get()).isSettingsSyncEnabled() || !((PlayerSettings)experimentFlags.get()).isSettingsStoreEnabled()) {
            return;
        }
        if (experimentFlags == null || executorProvider == null || settingsStore == null) {
            return;
        }
        if (!((PlayerSettings)experimentFlags.get()).isSettingsStoreEnabled()) {
            return;
        }
        // A failed read is logged by FailureHandler2 kind 3, and the result goes to ResultCallback
        // on the injected executor.
        ErrorReporting.addCallbacks(((ConfigSource)settingsStore.get()).read(), (Executor)executorProvider.get(), new FailureHandler2(3), new ResultCallback(3));
    }

    /**
     * FailureHandler2 kind 0 calls this instead of logging a message of its own.
     */
    static void logAudioTrackFailure() {
        DiagnosticsLogger.log(LogLevel.WARNING, LogCategory.media, "Failed to update audio track id.");
    }

    /**
     * The first subject receives the flag passed to setFlag, and the second receives the string
     * field when it is flushed.
     */
    public final PendingSetting createPendingSetting() {
        return new PendingSetting(this.captionState, this.drcState);
    }

    /**
     * Completes at once with true only when the stored value is a non-null, present Optional
     * holding true; no value, an empty Optional or false all give false.
     */
    public final ListenableFuture isCaptionEnabled() {
        Optional optional = (Optional)this.captionState.getValue();
        return ErrorReporter2.immediateFuture(optional != null && optional.isPresent() && ((Boolean)optional.get()).booleanValue());
    }

    /**
     * True for any present value, so a stored false still counts as a preference.
     */
    public final ListenableFuture hasCaptionPreference() {
        Optional optional = (Optional)this.captionState.getValue();
        return ErrorReporter2.immediateFuture(optional != null && optional.isPresent());
    }

    @Override
    public final Class[] handleOp(Class clazz, Object event, int op) {
        Class[] eventTypes = null;
        // Op -1 reports the handled event types; ops 0 and 1 return null after handling; any other
        // op throws IllegalStateException.
        switch (op) {
            case -1: {
                eventTypes = new Class[]{SettingsResetEvent.class, SettingsClearEvent.class};
                break;
            }
            case 0: {
                SettingsResetEvent resetEvent = (SettingsResetEvent)event;
                PendingSetting pendingSetting = this.createPendingSetting();
                // setFlag(null) stores an empty Optional, and the empty string makes flush send an
                // empty Optional, so flushing clears both subjects.
                pendingSetting.setFlag(null);
                pendingSetting.context = "";
                ErrorReporting.addFailureCallback(pendingSetting.flush(), new FailureHandler2(6));
                this.refreshSettings();
                // With sync off this leaves the switch and returns the still-null eventTypes,
                // skipping the fetch below.
                if (!((PlayerSettings)this.experimentFlags.get()).isSettingsSyncEnabled()) break;
                ServiceBinding serviceBinding = (ServiceBinding)this.bindingProvider.get();
                TrackList list = MetadataLists.fromProvider((MetadataProvider)this.trackSelector.get());
                // The binding call runs on the binding's own executor, its result is mapped by the
                // track-list transform inline, and the callbacks run on the injected executor; a
                // failure logs kind 4.
                ErrorReporting.addCallbacks(FutureChains.transform(FutureChains.submit(new BindingCall(serviceBinding, 8), (Executor)serviceBinding.executor), new TrackListTransform(list, 15), InlineExecutor.INSTANCE), (Executor)this.executorProvider.get(), new FailureHandler2(4), new SettingsValuesCallback(this, 5));
                return null;
            }
            case 1: {
                SettingsClearEvent clearEvent = (SettingsClearEvent)event;
                PendingSetting pendingSetting = this.createPendingSetting();
                pendingSetting.setFlag(null);
                pendingSetting.context = "";
                ErrorReporting.addFailureCallback(pendingSetting.flush(), new FailureHandler2(5));
                this.refreshSettings();
                break;
            }
            default: {
                throw new IllegalStateException(ProtoEnumHelper.concat(op, "unsupported op code: "));
            }
        }
        return eventTypes;
    }

    /**
     * Does nothing when the store is disabled; otherwise a failed edit logs kind 2.
     */
    public final void refreshSettings() {
        if (((PlayerSettings)this.experimentFlags.get()).isSettingsStoreEnabled()) {
            ErrorReporting.addFailureCallback(((ConfigSource)this.settingsStore.get()).update(new SettingsEdit(8)), new FailureHandler2(2));
            Optional.empty();
        }
    }
}
