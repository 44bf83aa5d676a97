package unnamed;

import android.content.SharedPreferences;

import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.net.MulticastSocket;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * Runs one of many actions picked by dispatchId. The cast of target depends on that id, and any id
 * outside 0 to 19 treats target as an AnimatedView.
 */
public final class DispatchTask implements Runnable {
    public final Object target;
    private final int dispatchId;

    public DispatchTask(final Object target, final int dispatchId) {
        super();
        this.dispatchId = dispatchId;
        this.target = target;
    }

    public DispatchTask(final Object target, final int dispatchId, final byte[] unused) {
        super();
        this.dispatchId = dispatchId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.dispatchId) {
            case 0: {
                ((ReachabilityChecker) this.target).runScheduledCheck();
                return;
            }
            case 1: {
                if (((LiveChatSwipeableContainerLayout) this.target).getChildCount() > 0) {
                    ((LiveChatSwipeableContainerLayout) this.target).a.computeScrollOffset();
                    LiveChatSwipeableContainerLayout layout = (LiveChatSwipeableContainerLayout) this.target;
                    int previousOffset = layout.f;
                    // f holds the scroller's last coordinate on the active axis, Y when b is set
                    // and X otherwise. Only the change since the last frame moves the view. For
                    // example, f was 100, the scroller is now at 130 and c() is 40, so position
                    // becomes 70.
                    layout.f = layout.b ? layout.a.getCurrY() : layout.a.getCurrX();

                    int position = layout.c() + (layout.f - previousOffset);
                    int viewportSize = layout.b();
                    int contentSize = layout.a();
                    // Clamping depends on c and d. With only c set, position cannot go below 0.
                    // With only d set, it is capped at contentSize minus viewportSize. With
                    // neither, it is pinned to 0, and with both it is not clamped.
                    if (layout.c) {
                        if (!layout.d) {
                            position = Math.max(0, position);
                        }
                    } else if (layout.d) {
                        position = Math.min(contentSize - viewportSize, position);
                    } else {
                        position = 0;
                    }

                    if (layout.b) {
                        layout.scrollTo(0, position);
                    } else {
                        layout.scrollTo(position, 0);
                    }

                    // Re-posts itself each frame until the scroller reports finished.
                    if (!layout.a.isFinished()) {
                        layout.post(this);
                    }
                }
                return;
            }
            case 2: {
                PlaybackStatsReporter reporter = (PlaybackStatsReporter) this.target;
                qps clock = reporter.clock;
                long elapsed = reporter.timer.elapsedMs();
                long uptime = clock.b();
                long now = clock.g().toEpochMilli();
                PlaybackStatsReporter.report(reporter, 2, uptime, now, elapsed);
                return;
            }
            case 3: {
                DeviceListLoader loader = (DeviceListLoader) this.target;
                loader.loadPending.set(false);
                loader.pendingLoad = loader.load(((ExperimentFlags) loader.flagsProvider.a()).read(true));
                return;
            }
            case 4: {
                try {
                    ((MulticastSocket) this.target).send(DialDiscovery.searchPacket);
                } catch (IOException e) {
                    Logger2.error(DialDiscovery.TAG, "Error sending M-search:", e);
                }

                return;
            }
            case 5: {
                ((DialDiscovery) this.target).onScanFinished();
                return;
            }

            case 6: {
                ((DialDiscovery) this.target).scanning = false;
                return;
            }
            case 7: {
                Object target = this.target;
                DialDiscovery discovery = (DialDiscovery) target;
                NetworkInterfaceSelector selector = discovery.interfaceSelector;
                NetworkInterfaceInfo networkInterface;
                if (selector.preferences.getBoolean("UsbCastDiscovery", false)) {
                    // Prefer the USB tethering interface, falling back to Wi-Fi.
                    Iterator iterator = ((FeatureFlags2) selector.interfacesProvider.a()).getNetworkInterfaces().iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            // No interface is named rndis0, so the Wi-Fi lookup below is used
                            // instead.
                            networkInterface = null;
                            break;
                        }
                        networkInterface = (NetworkInterfaceInfo) iterator.next();
                        if (networkInterface.getName().equals("rndis0")) {
                            Logger2.info(NetworkInterfaceSelector.TAG, "found usb tethering");
                            break;
                        }
                    }

                    if (networkInterface == null) {
                        networkInterface = selector.findWifiInterface();
                    }
                } else {
                    networkInterface = selector.findWifiInterface();
                }

                // With no usable interface, the scan ends at once: scanning is cleared and
                // onScanFinished is called.
                if (networkInterface == null) {
                    discovery.scanning = false;
                    discovery.onScanFinished();
                    return;
                }

                discovery.reset();
                MulticastSocketProvider socketProvider = discovery.socketProvider;
                // Receive buffer size of 262144 bytes, which is 256 KiB.
                Integer receiveBufferSize = 262144;
                MulticastSocket socket = ((MulticastSocketFactory) socketProvider).create(networkInterface, receiveBufferSize);
                if (socket != null) {
                    // Sends searchCount M-search packets spaced 300 ms apart. For example, with a
                    // count of 3 they go at 0, 300 and 600 ms.
                    for (int i = 0; i < discovery.discoveryConfig.getSearchCount(); i++) {
                        discovery.scheduler.schedule(aluj.h(new DispatchTask(socket, 4)), i * 300, TimeUnit.MILLISECONDS);
                    }

                    // The receive task runs on the scheduler. When it completes, dispatch 5
                    // reports the scan finished and dispatch 6 clears the scanning flag.
                    ListenableFuture future = amsq.bT(aluj.h(new SocketRunnable(target, (Object) socket, 18, (byte[]) null)), discovery.scheduler);
                    ErrorReporter2.of(future).thenRun(new DispatchTask(target, 5), discovery.scheduler).addListener(new DispatchTask(target, 6), ance.INSTANCE);
                    // After 2 seconds the cleanup task is given both the receive future and the
                    // socket.
                    discovery.scheduler.schedule(new SocketCleanupRunnable(target, (Object) future, (Object) socket, 11, (char[]) null), 2L, TimeUnit.SECONDS);
                    return;
                }

                DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.mdx, "failed to create a multicast socket, not discovering DIAL devices");
                return;
            }
            case 8: {
                ((DeviceWatcher) this.target).refresh();
                return;
            }
            case 9: {
                HeartbeatScheduler scheduler = (HeartbeatScheduler) this.target;
                HeartbeatListener listener = scheduler.listener;
                if (listener != null) {
                    // The interval sent is the count before the increment, so the first heartbeat
                    // carries 0. The count advances even when the session is not connected.
                    int interval = scheduler.heartbeatCount++;
                    MdxSession session = (MdxSession) listener;
                    if (session.isConnected()) {
                        MessageParams params = new MessageParams();
                        params.put("senderSentTimestamp", String.valueOf(session.clock.b()));
                        params.put("interval", String.valueOf(interval));
                        session.sendMessage(RemoteAction.HEARTBEAT, params);
                    }
                }

                return;
            }
            case 10: {
                PendingRequest pendingRequest = ((InlinePlaybackController) this.target).pendingRequest;
                if (pendingRequest != null) {
                    // onRequestCancelled is called only when there was a pending request to
                    // cancel.
                    pendingRequest.cancel();
                    ((InlinePlaybackController) this.target).onRequestCancelled();
                }
                return;
            }
            case 11: {
                ((CastConnection) this.target).disconnect();
                ((CastConnection) this.target).notifyDisconnected();
                return;
            }
            case 12: {
                ((PlayerOverlay) this.target).showDeferredOverlay();
                return;
            }
            case 13: {
                ((PlayerControlsOverlay) this.target).updateVisibility();
                return;
            }
            case 14: {
                ((PlayerControlsOverlay) this.target).resetVisibility();
                return;
            }
            case 15: {
                ((DeviceRegistrationTask) ((ApiaryDeviceRegistrar) this.target).registrationProvider.a()).register();
                return;
            }
            case 16: {
                ApiaryDeviceRegistrar registrar = (ApiaryDeviceRegistrar) this.target;
                if (((SharedPreferences) registrar.preferencesProvider.a()).contains("ap_dev_reg")) {
                    // Keys are built as prefix, underscore, identity, e.g. "apiary_device_id_"
                    // followed by the identity. Nothing is removed unless "ap_dev_reg" is present.
                    String deviceIdKey = String.format("%s_%s", "apiary_device_id", registrar.identityProvider.a());
                    String deviceKeyKey = String.format("%s_%s", "apiary_device_key", registrar.identityProvider.a());
                    ((SharedPreferences) registrar.preferencesProvider.a()).edit().remove("ap_dev_reg").remove(deviceIdKey).remove(deviceKeyKey).commit();
                }

                return;
            }
            case 17: {
                ((StreamHolder) this.target).close();
                return;
            }
            case 18: {
                Object target = this.target;
                IdentityHolder holder = (IdentityHolder) target;
                holder.idSource.load();
                holder.currentId = (String) ((amds) holder.idSource.getValue()).a;
                if (holder.hasObservers()) {
                    // currentId is set before observers are notified, and the task is posted only
                    // when observers exist.
                    holder.executor.execute(new IdentityTask(target, 3));
                }

                return;
            }
            case 19: {
                ((IdentityHolder) this.target).refresh();
                return;
            }
            default: {
                ((AnimatedView) this.target).animator.start();
                return;
            }
        }
    }
}
