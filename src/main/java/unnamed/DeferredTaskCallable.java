/*
 * Packages one of many fixed jobs as a Callable: the integer variant given at construction picks
 * the job, and the input object supplies what it works on, cast to the type that job needs. Most
 * jobs connect a stream from the input to a consumer and return the resulting subscription. Others
 * collect finished futures into a list, start a fetch chain, build a command proto, or hand the
 * input back unchanged. Nothing runs until call(), and each call runs the chosen job again.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class DeferredTaskCallable implements Callable {
    /**
     * The input is public and cast per variant, so an input of the wrong type for the variant only
     * shows up as a ClassCastException when call() runs.
     */
    public final Object input;
    /**
     * Selects the branch in call(); a value below 0 or above 19 reaches the final ActionHost
     * branch.
     */
    private final int variant;

    public DeferredTaskCallable(Object input, int variant) {
        this.variant = variant;
        this.input = input;
    }

    // Runs the task chosen by the variant given at construction.
    @Override
    public final Object call() throws RemoteException, ClientException {
        int i = this.variant;
        if (i == 0) {
            return ((SleepTimerController) this.input).endOfVideoStream.subscribe(new EventConsumer(this.input, 6));
        }
        if (i == 1) {
            Object target = this.input;
            // Each end-of-video event is mapped through DurationMapper, and
            // DurationEqualityChecker variant 0 then drops values with the same whole minutes. The
            // consumer therefore fires only when the minute count changes: 5:10 followed by 5:50
            // gives one emission.
            return ((SleepTimerController) target).endOfVideoStream.map(new DurationMapper(this.input, 1)).distinctUntilChanged(new DurationEqualityChecker(0)).subscribe(new EventConsumer(target, 9));
        }
        if (i == 2) {
            return ((SleepTimerController) this.input).settings.changes.subscribe(new EventConsumer(this.input, 7));
        }
        if (i == 3) {
            Object target = this.input;
            // State changes go to StateConsumer, while stream errors are routed to
            // LoggingErrorConsumer instead.
            return ((SleepTimerController) this.input).playerManager.getStateHolder().stream.asStream().subscribeWithErrors(new StateConsumer(target, 8), new LoggingErrorConsumer(18));
        }
        if (i == 4) {
            Object target = this.input;
            SleepTimerController sleepTimerController = (SleepTimerController) this.input;
            // Player events are delivered on the controller's scheduler before EventConsumer
            // variant 8 sees them.
            return sleepTimerController.playerManager.getPlayerEvents().asStream().observeOn(sleepTimerController.scheduler).subscribeWithErrors(new EventConsumer(target, 8), new LoggingErrorConsumer(18));
        }
        if (i == 5) {
            Object target = this.input;
            SleepTimerController sleepTimerController = (SleepTimerController) this.input;
            // skipRepeats drops consecutive equal statuses before the hop to the scheduler, so
            // repeats never reach EventConsumer variant 11.
            return sleepTimerController.videoStatus.getStatusChanges().skipRepeats().observeOn(sleepTimerController.scheduler).subscribeWithErrors(new EventConsumer(target, 11), new LoggingErrorConsumer(18));
        }
        if (i == 6) {
            Object target = this.input;
            DecorViewObserver observer = (DecorViewObserver) this.input;
            // Layout events of the activity's decor view, observed with the observer's own
            // listener, are forwarded to EventConsumer variant 18.
            return ByteDecoder.observeLayout(observer.activity.getWindow().getDecorView(), observer.listener).asObservable().observe(new EventConsumer(target, 18));
        }
        if (i == 7) {
            ListBuilder builder = new ListBuilder();
            // Input must be an ImmutableList, because the size is read through that cast.
            // Present Optional results and non-null results are collected. An
            // ExecutionException is logged and skipped, so one failed future does not drop the
            // rest. Any other exception propagates.
            List list = (List) this.input;
            int size = ((ImmutableList) this.input).size();
            for (int index = 0; index < size; index++) {
                ListenableFuture listenableFuture = (ListenableFuture) list.get(index);
                try {
                    // getDone does not wait, so each future must already be complete when call()
                    // runs.
                    Object wrappedEntity = com.google.common.util.concurrent.Futures.getDone(listenableFuture);
                    if (wrappedEntity instanceof Optional) {
                        ((Optional) wrappedEntity).ifPresent(new AddToListConsumer(builder, 18));
                    } else if (wrappedEntity != null) {
                        builder.add(wrappedEntity);
                    }
                } catch (ExecutionException error) {
                    Logger2.e("Failed to wrap entity", error);
                }
            }
            return builder.build();
        }
        if (i == 8) {
            Object target = this.input;
            // Only distinct consecutive pane states reach the consumer; variants 9 and 11 repeat
            // this pattern with other consumer and error-logger variants.
            return ((PaneEvent) this.input).getPaneState().changes().skipRepeats().subscribeWithErrors(new PaneStateConsumer(target, 7), new ErrorLoggingConsumer(11));
        }
        if (i == 9) {
            Object target = this.input;
            return ((PaneHost) this.input).pane.getPaneState().changes().skipRepeats().subscribeWithErrors(new PaneStateConsumer(target, 10), new ErrorLoggingConsumer(12));
        }
        if (i == 10) {
            Object target = this.input;
            return ByteDecoder.observeLifecycle(((PaneFragment) this.input).lifecycleOwner).subscribe(new PaneStateConsumer(target, 11));
        }
        if (i == 11) {
            Object target = this.input;
            return ((PaneFragment) this.input).getPaneState().changes().skipRepeats().subscribeWithErrors(new PaneStateConsumer(target, 12), new ErrorLoggingConsumer(13));
        }
        if (i == 12) {
            ManifestRequester requester = (ManifestRequester) this.input;
            // The fetch is keyed by the video source's current value at call time, not at
            // construction, and is wrapped in FutureChain so callers can chain on it.
            return FutureChain.from(requester.manifestService.fetch(requester.videoSource.current()));
        }
        if (i == 13) {
            Object target = this.input;
            DownloadSettingsController downloadSettingsController = (DownloadSettingsController) this.input;
            String accountId = downloadSettingsController.settings.getIdentity().getId();
            Object store = downloadSettingsController.downloadManager.store;
            // The account id is read once per call. Entries are mapped through AccountMatcher with
            // it, repeats are dropped, and values are delivered on the lifecycle scheduler. Each
            // value then switches to a new SettingsUpdater stream, and the whole chain is returned
            // as a single-value form.
            return ((DownloadStore) ((bdkz) store).a()).entries.map(new AccountMatcher(accountId, 4)).skipRepeats().observeOn(downloadSettingsController.lifecycle).switchMap(new SettingsUpdater(target, 6)).asSingle();
        }
        if (i == 14) {
            return ((ListenerHost) this.input).source.events.subscribe(new SourceEventConsumer(this.input, 9));
        }
        if (i == 15) {
            ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
            BlocksClientInfo client = null;
            Object target = this.input;
            // With a null input no BlocksClientInfo is built.
            if (target != null) {
                ProtoBuilder clientBuilder = BlocksClientInfo.DEFAULT_INSTANCE.createBuilder();
                String clientName = ((BaseClient) this.input).e();
                // copyOnWrite must run before the builder's instance is touched, so a message that
                // is shared or already built is not mutated.
                clientBuilder.copyOnWrite();
                BlocksClientInfo clientInfo = (BlocksClientInfo) clientBuilder.instance;
                // getClass acts as a null check: a null name throws here, before any field is set.
                clientName.getClass();
                // Setting bit 1 marks clientName as present in the message.
                clientInfo.bitField0 |= 1;
                clientInfo.clientName = clientName;
                client = (BlocksClientInfo) clientBuilder.build();
            }
            ProtoExtension commandExtension = ClientCommandExtension.commandExtension;
            ProtoBuilder extensionBuilder = ClientCommandExtension.DEFAULT_INSTANCE.createBuilder();
            client.getClass();
            extensionBuilder.copyOnWrite();
            ClientCommandExtension extension = (ClientCommandExtension) extensionBuilder.instance;
            extension.client = client;
            extension.bitField0 |= 1;
            ClientCommandExtension builtExtension = (ClientCommandExtension) extensionBuilder.build();
            commandBuilder.setExtension(commandExtension, builtExtension);
            return (CommandProto) commandBuilder.build();
        }
        if (i == 16) {
            return ((FeedController) this.input).model.updates.filter(new UpdateFilter(2)).observe(new UpdateConsumer(this.input, 5));
        }
        // Variant 17 skips everything below and returns the input unchanged.
        if (i != 17) {
            if (i == 18) {
                Object target = this.input;
                SubscriptionHolder holder = (SubscriptionHolder) this.input;
                // The subscription is stored on the holder before it is returned, so the holder
                // keeps the same handle the caller gets.
                holder.subscription = holder.source.observe(new ActionConsumer4(target, 0));
                return holder.subscription;
            }
            if (i == 19) {
                Object target = this.input;
                return ((ActionHost) this.input).actions.getActionStream().subscribeWithErrors(new ActionConsumer4(target, 19), new FailureConsumer(13));
            }
            // Reached for any variant of 20 and above, and for any negative variant.
            Object target = this.input;
            return ((ActionHost) this.input).state.updates.subscribeWithErrors(new ActionConsumer4(target, 18), new FailureConsumer(13));
        }
        return this.input;
    }
}
