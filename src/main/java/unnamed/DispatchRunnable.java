/*
 * Packs a target object and an integer id into a Runnable, so one class can carry many unrelated
 * deferred actions to handlers, executors and schedulers. run() checks the timed flag first.
 * Untimed instances switch on dispatchId over one table. Instances built with a time and a
 * position go to runTimed(), which reads the same id against a separate table. All fields are
 * fixed at construction, so an instance can be posted again, as the wake packet branch does with
 * itself. Several branches take locks owned by their target, such as the browser channel client's
 * connection and state locks.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.net.MulticastSocket;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Runs one of many actions picked by dispatchId. The cast of target depends on that id, so a
 * mismatched pair fails with ClassCastException only when run. Any id outside 0 to 19 takes the
 * default branch and treats target as a DialSession.
 *
 * Made with a time and a position, it instead runs a second table: the constructor used fixes
 * the types of target and payload.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * The object the chosen branch casts and acts on. Its required type is set by dispatchId
     * together with timed.
     */
    public final Object target;
    /**
     * Branch selector read by both run() and runTimed(). The same number means different actions
     * in the two tables.
     */
    private final int dispatchId;
    /**
     * Set only by the timed constructors. Ids 0 and 1 of runTimed() use it as the clock time, and
     * the listener branch passes it as the total.
     */
    public final long timeMs;
    /**
     * A ReelItem or a String, depending on which timed constructor was used. It is null for
     * untimed instances.
     */
    public final Object payload;
    /**
     * Set only by the timed constructors. runTimed() passes it as the reel position in ids 0 and
     * 1, and as the current value to progress listeners.
     */
    public final long positionMs;
    /** Whether this was made with a time and a position, which picks the second table of kinds. */
    private final boolean timed;

    /**
     * Builds an untimed instance. Time and position stay 0 and payload stays null, so only the
     * first table in run() reads it.
     */
    public DispatchRunnable(final Object target, final int dispatchId) {
        super();
        this.dispatchId = dispatchId;
        this.target = target;
        this.timeMs = 0L;
        this.payload = null;
        this.positionMs = 0L;
        this.timed = false;
    }

    /**
     * Behaves the same as the two-argument constructor. The byte array is not stored.
     */
    public DispatchRunnable(final Object target, final int dispatchId, final byte[] unused) {
        super();
        this.dispatchId = dispatchId;
        this.target = target;
        this.timeMs = 0L;
        this.payload = null;
        this.positionMs = 0L;
        this.timed = false;
    }

    @Override
    public final void run() {
        // The timed flag is checked before dispatchId because both tables reuse the same numbers.
        if (timed) {
            runTimed();
            return;
        }
        // Only the default branch fills this in, when it can find the address of a running app.
        Uri uri = null;
        switch (this.dispatchId) {
            case 0:
                ((ReachabilityChecker) this.target).runPendingCheck();
                return;
            case 1: {
                // Builds beqo through beqe.b from the thread's sharedContext and beqo.c. It then
                // calls c() and f() on it before storing a new besl as the thread's drawer.
                int[] config = beqo.c;
                EglThread eglThread = (EglThread) this.target;
                beqo eglBase = beqe.b(eglThread.sharedContext, config);
                try {
                    eglBase.c();
                    eglBase.f();
                    besl drawer = new besl();
                    eglThread.drawer = drawer;
                } catch (RuntimeException e) {
                    eglBase.g();
                    eglThread.handler.getLooper().quit();
                    throw e;
                }
                return;
            }
            case 2: {
                ((ReachabilityChecker) this.target).runFollowUpCheck();
                return;
            }
            case 3: {
                TimeoutState timeoutState = (TimeoutState) this.target;
                // expired is set before refresh() is called, so the refresh runs with the timeout
                // already marked.
                timeoutState.expired = true;
                timeoutState.refresh();
                return;
            }
            case 4: {
                DeferredRegistration registration = (DeferredRegistration) this.target;
                // The registration passes itself to its own registry, so the register call happens
                // on whichever thread runs this task.
                registration.registry.register(registration);
                return;
            }
            case 5: {
                Object target = this.target;
                ConfigLoader loader = (ConfigLoader) target;
                // The loader first removes itself from its callbacks. It then loads the experiment
                // flags in one of two ways. Asynchronously, the result goes to SuccessHandler kind
                // 1 on loader.executor and failures go to RequestFailureLogger kind 9. Otherwise,
                // read(false) is called synchronously and its result goes straight into
                // handleResult.
                loader.callbacks.unregister(target);
                if (loader.settings.useAsyncLoad()) {
                    ErrorReporting.addCallback(loader.experimentFlags.readAsync(), loader.executor, new RequestFailureLogger(9), new SuccessHandler(target, 1));
                    return;
                }
                loader.handleResult(loader.experimentFlags.read(false));
                return;
            }
            case 6: {
                BrowserChannelClient client = (BrowserChannelClient) this.target;
                // Long-polls the channel until the client disconnects or an error occurs.
                hangingGet: {
                    // Holds an IO or channel exception so the shared log line after the catch
                    // blocks can report it. Every other catch returns or breaks out of the block
                    // before reaching that line.
                    Exception failure;
                    try {
                        while (true) {
                            BrowserChannel channel = client.channel;
                            // Each pass reads the base URI, session id and ack id from the channel
                            // again instead of caching them before the loop.
                            Uri.Builder builder = ((HttpBrowserChannel) channel).baseUri.buildUpon().appendQueryParameter("RID", "rpc").appendQueryParameter("SID", ((HttpBrowserChannel) channel).sessionId).appendQueryParameter("AID", String.valueOf(((HttpBrowserChannel) channel).ackId)).appendQueryParameter("CI", "1").appendQueryParameter("TYPE", "xmlhttp");
                            String gsessionId = ((HttpBrowserChannel) channel).gsessionId;
                            // The gsessionid parameter is added only when the channel has one.
                            if (gsessionId != null) {
                                builder.appendQueryParameter("gsessionid", gsessionId);
                            }

                            String url = builder.build().toString();
                            HttpRequestBuilder requestBuilder = HttpRequest.newBuilder(url);
                            ((HttpBrowserChannel) channel).addHeaders(requestBuilder, url);
                            if (((HttpBrowserChannel) channel).config.isClientTagEnabled()) {
                                requestBuilder.setClientTag(ClientTag.MDX_BROWSER_CHANNEL_CLIENT);
                            }

                            HttpRequest request = requestBuilder.build();
                            String.format("Sending HTTP GET request: %s", request);
                            ResponseCallback callback = new ChannelResponseCallback(((HttpBrowserChannel) channel).responseParser);
                            HttpExecutor.execute(((HttpBrowserChannel) channel).httpClient, request, callback);
                            // The callback is checked right after execute. A stored IOException is
                            // rethrown so the catch blocks below decide between stopping,
                            // disconnecting and reconnecting.
                            IOException error = callback.error;
                            if (error != null) {
                                throw error;
                            }

                            ChannelResponseParser.parse(callback.response);
                            // The loop continues only while state is 2 and the client is not
                            // closed. The check runs under connectionLock and then stateLock, in
                            // the same nesting as the check after the catch blocks.
                            synchronized (client.connectionLock) {
                                synchronized (client.stateLock) {
                                    if (client.state == 2 && !client.closed) {
                                        continue;
                                    }
                                    Logger2.info(BrowserChannelClient.TAG, "Client disconnected, hanging get thread stopped");
                                    return;
                                }
                            }
                        }
                    } catch (ServerNotFoundException e) {
                        Logger2.error(BrowserChannelClient.TAG, "Error on hanging get: server not found.", e);
                        break hangingGet;
                    } catch (InterruptedException e) {
                        // An interrupt ends the thread quietly, with no log and no reconnect.
                        return;
                    } catch (IOException e) {
                        failure = e;
                    } catch (ChannelException e) {
                        failure = e;
                    } catch (UnexpectedResponseException e) {
                        Logger2.debug(BrowserChannelClient.TAG, "Unexpected response on hanging get: " + e.statusCode);
                        // A 401 disconnects with the unauthorized lounge token reason and a 403
                        // with the browser channel error reason. Any other status breaks out to
                        // the reconnect check. For example, a 500 leads to reconnect() if the
                        // client is still in state 2 and open.
                        int statusCode = e.statusCode;
                        if (statusCode != 401) {
                            if (statusCode != 403) {
                                break hangingGet;
                            }
                            client.disconnect(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_BROWSER_CHANNEL_ERROR);
                            return;
                        }
                        client.disconnect(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_LOUNGE_TOKEN_UNAUTHORIZED);
                        return;
                    } catch (NoNetworkException e) {
                        Logger2.error(BrowserChannelClient.TAG, "Error on hanging get. No network connection: ", e);
                        break hangingGet;
                    } catch (Exception e) {
                        Logger2.error(BrowserChannelClient.TAG, "Unexpected exception on hanging get", e);
                        break hangingGet;
                    }
                    Logger2.error(BrowserChannelClient.TAG, "Error on hanging get", failure);
                }

                // Reached after a logged failure. It reconnects only if the client is still in
                // state 2 and not closed, which is the same test the loop uses to continue.
                synchronized (client.connectionLock) {
                    synchronized (client.stateLock) {
                        if (client.state != 2 || client.closed) {
                            Logger2.info(BrowserChannelClient.TAG, "Client disconnected, hanging get thread stopped");
                            return;
                        }
                    }
                }

                // reconnect() is called after both locks are released.
                client.reconnect();
                return;
            }
            case 7: {
                BrowserChannelClient client = (BrowserChannelClient) this.target;
                ChannelMessage message = client.lastMessage;
                ChannelMessageBuilder builder = new ChannelMessageBuilder(message);
                RemoteAction action = message.action;
                // For SET_PLAYLIST, the payload and extras are cleared in the copy. For any other
                // action, lastMessage is replaced by an unchanged copy. In both cases
                // sendMessage() runs after the replacement.
                if (RemoteAction.SET_PLAYLIST.equals(action)) {
                    builder.payload = null;
                    builder.extras = null;
                }

                client.lastMessage = builder.build();
                client.sendMessage();
                return;
            }
            case 8: {
                TaskCompletionRegistrar registrar = (TaskCompletionRegistrar) this.target;
                Executor executor = registrar.executor;
                // The target is cast a second time, to pzz, so it must be both a
                // TaskCompletionRegistrar and a pzz.
                osq.f(registrar.taskSource, executor).p((pzz) this.target);
                return;
            }
            case 9: {
                WakeOnLanSender sender = (WakeOnLanSender) this.target;
                NetworkInterfaceInfo networkInterface = sender.interfaceSelector.findWifiInterface();
                // If either setup step fails, the task logs and returns before the repeating
                // check. That ends the chain of resends.
                if (networkInterface == null) {
                    DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.mdx, "failed to obtain a wifi network interface, not sending wol packet to device");
                    return;
                }

                MulticastSocket socket = ((MulticastSocketFactory) sender.socketFactory).create(networkInterface, null);
                if (socket == null) {
                    DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.mdx, "failed to create a multicast socket, not sending wol packet to device");
                    return;
                }

                try {
                    socket.send(sender.magicPacket);
                } catch (IOException e) {
                    Logger2.error(WakeOnLanSender.TAG, "Error sending Magic packet", e);
                } catch (NumberFormatException e) {
                    Logger2.error(WakeOnLanSender.TAG, String.format(Locale.US, "Error parsing mac address [%s]", sender.macAddress), e);
                } finally {
                    // The socket is closed whether the send succeeded or failed, and a new one is
                    // created on the next run.
                    socket.close();
                }

                if (sender.repeating) {
                    // While repeating is set, this same runnable posts itself again after
                    // retryDelayMs. The wake packet keeps being resent until the flag is cleared
                    // or a setup step fails.
                    sender.handler.postDelayed(this, sender.retryDelayMs);
                }

                return;
            }
            case 10: {
                ((MdxRefresher) this.target).refresh();
                return;
            }
            case 11: {
                Object target = this.target;
                DiscoveryRefresher refresher = (DiscoveryRefresher) target;
                ExperimentFlags flags = refresher.owner.experimentFlags;
                ((bdkz) flags.itemsProvider).a();
                // Calls a() on the flags' item provider, then snapshots dcs.j() into an immutable
                // list. That list feeds the device store query.
                ImmutableList items = ImmutableList.copyOf(dcs.j());
                Object store = flags.deviceStore;
                DeviceStore deviceStore = (DeviceStore) store;
                // The dao query result is transformed twice. First DeviceStoreFunction kind 7 runs
                // on the store's executor, then ResultMapper kind 5 runs on the flags executor.
                // Each function is wrapped by TraceContextWrappers.d.
                ListenableFuture future = anbg.f(anbg.f(deviceStore.dao.query(items), TraceContextWrappers.d(new DeviceStoreFunction(store, items, 7, null)), deviceStore.executor), TraceContextWrappers.d(new ResultMapper(5)), (Executor) flags.executor);
                // The final value goes to SuccessHandler kind 5 on the owner's executor. Failures
                // go to RequestFailureLogger kind 15.
                ErrorReporting.addCallback(future, refresher.owner.executor, new RequestFailureLogger(15), new SuccessHandler(target, 5));
                return;
            }
            case 12: {
                StatusPanel panel = (StatusPanel) this.target;
                // Hides the progress and action views and sets a fixed string resource on the
                // message view.
                panel.progressView.setVisibility(View.GONE);
                panel.actionView.setVisibility(View.GONE);
                panel.messageView.setText(2132018814);
                return;
            }
            case 13: {
                Object target = this.target;
                PromotionController controller = (PromotionController) target;
                // All reads and writes of pendingPromotion happen under the controller's lock.
                // scheduleNext() runs after the lock is released on every path, including when
                // nothing is pending.
                synchronized (controller.lock) {
                    Promotion promotion = controller.pendingPromotion;
                    // An eligible promotion is shown and recorded as an impression but stays
                    // pending. An ineligible one is reported as dismissed to each listener and
                    // then cleared.
                    if (promotion != null && promotion.isEligible()) {
                        Promotion current = controller.pendingPromotion;
                        current.show(new DispatchRunnable2(target, current, 2));
                        String.format(Locale.US, "Show promotion with type: %s, page type: %s", current.getType(), current.getPageType());
                        PromotionImpressionStore store = controller.impressionStore;
                        PromotionType type = current.getType();
                        PromotionImpression impression = (PromotionImpression) store.impressions.get(type);
                        // The first impression of a type creates its record, so its count is 1
                        // after the increment below.
                        if (impression == null) {
                            impression = new PromotionImpression(type);
                            store.impressions.put(type, impression);
                        }

                        long now = store.clock.g().toEpochMilli();
                        impression.count++;
                        impression.timestamps.add(Long.valueOf(now));
                        // Only the five most recent impression times are kept.
                        while (impression.timestamps.size() > 5) {
                            // For example, with five times stored, adding a sixth makes the size
                            // 6, and the oldest entry at index 0 is removed.
                            impression.timestamps.remove(0);
                        }

                        // The persist result is only watched for failure, which goes to
                        // FailureLogger kind 6. The task does not wait for it.
                        ErrorReporting.addCallback(store.persist(), MoreExecutors.directExecutor(), new FailureLogger(6), ErrorReporting.noOpCallback);
                    } else if (controller.pendingPromotion != null) {
                        for (PromotionListener listener : (Set<PromotionListener>) controller.listeners) {
                            listener.onPromotionDismissed(controller.pendingPromotion);
                        }

                        // The promotion is cleared only after every listener has been notified, so
                        // each listener receives it non-null.
                        controller.pendingPromotion = null;
                    }
                }

                controller.scheduleNext();
                return;
            }
            case 14: {
                ((CastSessionMonitor) this.target).checkSession();
                return;
            }
            case 15: {
                RemoteControlFragment.handlePrimaryAction((RemoteControlFragment) this.target);
                return;
            }
            case 16: {
                RemoteControlFragment.handleSecondaryAction((RemoteControlFragment) this.target);
                return;
            }
            case 17: {
                // The session's channel must be a BrowserChannelClient. It reconnects only when
                // the state read under connectionLock is 2.
                RemoteChannel channel = ((MdxSession) this.target).channel;
                synchronized (((BrowserChannelClient) channel).connectionLock) {
                    if (((BrowserChannelClient) channel).state == 2) {
                        ((BrowserChannelClient) channel).reconnect();
                    }

                    return;
                }
            }
            case 18: {
                ((MdxSessionController) this.target).refreshSession();
                return;
            }
            case 19: {
                ((DialSession) this.target).startApp();
                return;
            }
            default: {
                // Stops the DIAL app. It uses the stored running URI if there is one. Otherwise it
                // asks the status fetcher, and when the app reports state 1 with a running path,
                // it appends that path to the app URL. For example, an app URL ending in /apps/Foo
                // with running path run gives /apps/Foo/run.
                DialSession session = (DialSession) this.target;
                Uri runningUri = session.runningUri;
                if (runningUri == null) {
                    Uri appUrl = session.device.appUrl;
                    if (appUrl != null) {
                        DialAppStatus status = session.statusFetcher.fetch(appUrl, session.device.getAppName());
                        if (status != null && status.state == 1) {
                            String runningPath = status.runningPath;
                            if (runningPath != null) {
                                uri = appUrl.buildUpon().appendPath(runningPath).build();
                            }
                        }
                    }
                } else {
                    uri = runningUri;
                }

                if (uri != null) {
                    Logger2.info(DialSession.TAG, "Sending stop request to " + uri.toString());
                    session.requestSender.delete(uri);
                }

                // onStopped() runs even when no URI was found and no delete was sent.
                session.onStopped();
                return;
            }
        }
    }

    /**
     * Timed constructor for the reel progress kinds. kind becomes dispatchId and is read by
     * runTimed().
     */
    public DispatchRunnable(MainActivityController target, long timeMs, long positionMs, ReelItem payload, int kind) {
        this.dispatchId = kind;
        this.timed = true;
        this.target = target;
        this.timeMs = timeMs;
        this.positionMs = positionMs;
        this.payload = payload;
    }

    /**
     * Timed constructor for notifying progress listeners. Its arguments come in the order payload,
     * time, position, unlike the other timed constructor.
     */
    public DispatchRunnable(ProgressDispatcher target, String payload, long timeMs, long positionMs, int kind) {
        this.dispatchId = kind;
        this.timed = true;
        this.target = target;
        this.payload = payload;
        this.timeMs = timeMs;
        this.positionMs = positionMs;
    }

    private void runTimed() {
        // Ids 0 and 1 run the same steps. Any other id treats target as a ProgressDispatcher.
        switch (this.dispatchId) {
            case 0:
            {
                MainActivityController ctrl = (MainActivityController) this.target;
                long now = this.timeMs;
                // The playback clock is updated with timeMs before handleReelProgress, which
                // receives the position, the reel item and the same time.
                ctrl.playbackClock.update(now);
                long pos = this.positionMs;
                ctrl.handleReelProgress(pos, (ReelItem) this.payload, now);
                return;
            }

            case 1:
            {
                MainActivityController ctrl = (MainActivityController) this.target;
                long now = this.timeMs;
                ctrl.playbackClock.update(now);
                long pos = this.positionMs;
                ctrl.handleReelProgress(pos, (ReelItem) this.payload, now);
                return;
            }

            default:
            {
                // Each listener receives the payload string, with timeMs as the total and
                // positionMs as the current value. For example, time 60000 and position 15000 call
                // onProgress(payload, 60000, 15000).
                Iterator it = ((ProgressDispatcher) this.target).listeners.iterator();
                while (it.hasNext()) {
                    long cur = this.positionMs;
                    long total = this.timeMs;
                    ((ProgressListener) it.next()).onProgress((String) this.payload, total, cur);
                }
                return;
            }
        }
    }
}
