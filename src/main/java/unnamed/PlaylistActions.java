/*
 * Bundles several unrelated playlist and video actions that share one set of eight untyped fields.
 * Each constructor fills those fields with different objects, and each method casts the fields it
 * reads to the types it needs. A method therefore works only on an instance built by a constructor
 * whose argument types match those casts; any other instance gets a ClassCastException. The
 * methods cover: rewriting a playlist edit command; sending like, dislike or indifferent requests
 * with callbacks; posting playlist edit events, either directly or through a per-identity entity
 * store; collecting diagnostic parameters; and building presenters and dialogs from providers
 * resolved at call time.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Shared holder whose untyped fields are filled differently by each constructor,
 * depending on which of the methods below the instance is used for.
 */
public final class PlaylistActions {
    /**
     * The runtime type of each field depends on the constructor used, not on its name. For
     * example, the constructor taking an Activity first stores it in playerSession, while the
     * constructor taking ClientVersions first stores a NetworkState there.
     */
    public final Object flags;
    public final Object videoRef;
    public final Object store;
    public final Object playerSession;
    public final Object context;
    public final Object metadataProvider;
    public final Object executorHolder;
    public final Object executor;

    /** Returns a copy of the command whose playlist edit actions all carry the given id in field f. */
    public static ConfigSource applyVideoSetId(ConfigSource moduleData, String videoSetId) {
        // A null command is returned unchanged. A command that does not pass the extension check
        // below is also returned as given, without copying.
        if (moduleData != null) {
            aoki extension = aokk.checkIsLite(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);
            moduleData.d(extension);
            // Only when this check on the playlist edit extension's key succeeds is the command
            // rebuilt.
            if (moduleData.l.o(extension.d)) {
                aoki ext = aokk.checkIsLite(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);
                moduleData.d(ext);
                Object field = moduleData.l.l(ext.d);
                // If the stored value is null, the code falls back to ext.b; otherwise ext.c
                // converts the stored value into the endpoint.
                PlaylistEditEndpointOuterClass$PlaylistEditEndpoint endpoint = (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) (field
                        == null ? ext.b : ext.c(field));
                aokc editBuilder = endpoint.toBuilder();
                editBuilder.copyOnWrite();
                ((PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) editBuilder.instance).d = PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.emptyProtobufList();
                Iterator iterator = endpoint.d.iterator();
                while (iterator.hasNext()) {
                    aokc videoBuilder = ((PlaylistVideo) iterator.next()).toBuilder();
                    videoBuilder.copyOnWrite();
                    PlaylistVideo v = (PlaylistVideo) videoBuilder.instance;
                    // A null videoSetId throws NullPointerException here, but only if there is at
                    // least one action. With an empty action list, a null id passes through
                    // unchecked.
                    videoSetId.getClass();
                    // Bit 0x20 of b is set in the same step that writes f, so the flag and the
                    // value change together on the copied action.
                    v.b |= 0x20;
                    v.f = videoSetId;
                    PlaylistVideo updatedVideo = (PlaylistVideo) videoBuilder.build();
                    editBuilder.copyOnWrite();
                    PlaylistEditEndpointOuterClass$PlaylistEditEndpoint ep = (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) editBuilder.instance;
                    updatedVideo.getClass();
                    // The list installed above is the shared empty protobuf list, so it must be
                    // made mutable before add can succeed.
                    ep.ensureActionsMutable();
                    ep.d.add(updatedVideo);
                }
                // The updated endpoint is placed on a builder copy of the command. The caller's
                // ConfigSource object is not mutated; the caller gets the rebuilt object back.
                aoke builder = (aoke) moduleData.toBuilder();
                builder.e(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint,
                        (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) editBuilder.build());
                moduleData = (ConfigSource) builder.build();
            }
        }
        return moduleData;
    }

    public PlaylistActions(ExperimentFlags flags, OfflineSettings videoRef, OfflineStore store,
            PlaylistNavigator playerSession, CommandRouter context, MetadataProvider metadataProvider,
            FeatureConfig executorHolder, Executor executor) {
        // No null checks are made here; each argument is stored in the field of the same name.
        this.flags = flags;
        this.videoRef = videoRef;
        this.store = store;
        this.playerSession = playerSession;
        this.context = context;
        this.metadataProvider = metadataProvider;
        this.executorHolder = executorHolder;
        this.executor = executor;
    }

    public PlaylistActions(
            Context playerSession,
            MenuController videoRef,
            SharingController metadataProvider,
            bdkz executor,
            PlayerSession context,
            SnackbarController flags,
            ControllerProvider store,
            bdkz executorHolder) {
        // Stores the Context in playerSession; openPlaylistInBrowser later casts that field back
        // to a Context to launch the URI.
        this.playerSession = playerSession;
        this.videoRef = videoRef;
        this.metadataProvider = metadataProvider;
        this.executor = executor;
        this.context = context;
        this.flags = flags;
        this.store = store;
        this.executorHolder = executorHolder;
    }

    /** The same edit, with the click tracking params given as {@link Bytes}. */
    public final void sendEditRequest(EditAction editAction, String videoId, Bytes clickTrackingParams) {
        // Copies the bytes one at a time with byteAt into an array of exactly size() length. An
        // empty Bytes yields a zero-length array, which is still sent.
        byte[] params = new byte[clickTrackingParams.size()];
        for (int i = 0; i < params.length; i++) {
            params[i] = clickTrackingParams.byteAt(i);
        }
        sendEditRequest(editAction, videoId, params);
    }

    public final void sendEditRequest(EditAction editAction, String videoId, byte[] clickTrackingParams) {
        // One callback is shared by every case. The identity and service are resolved before the
        // switch, so getIdentity and forIdentity run even when the action's ordinal matches no
        // case.
        PlaylistActionsLambda callback = new PlaylistActionsLambda(this, 2);
        // This overload expects store to be a LikeServiceFactory, metadataProvider a
        // MetadataProvider and executor an Executor. The constructor taking an Activity, a
        // LikeServiceFactory and a BillingCallback fills them this way.
        Object serviceFactory = this.store;
        Runnable onDone = CallbackRunnables.DEFAULT;
        Identity identity = ((MetadataProvider) metadataProvider).getIdentity();
        LikeService service = ((LikeServiceFactory) serviceFactory).forIdentity(identity);
        // Dispatch is by the enum's declaration position: 0 sends a like, 1 a dislike, 2 an
        // indifferent request. Any other ordinal returns without sending anything, so reordering
        // EditAction changes which request goes out.
        switch (editAction.ordinal()) {
            case 0:
                LikeRequest likeRequest = service.newLikeRequest();
                likeRequest.setClickTrackingParams(clickTrackingParams);
                likeRequest.setTargetId(videoId);
                // The result callbacks are attached to the returned future and run on the stored
                // executor. Each case builds its own EditResultLambda carrying the videoId and the
                // action.
                FutureHelper.addCallbacks(
                        service.sendLike(likeRequest),
                        (Executor) executor,
                        callback,
                        new EditResultLambda(this, videoId, editAction, 10, null),
                        onDone);
                return;
            case 1:
                DislikeRequest dislikeRequest = service.newDislikeRequest();
                dislikeRequest.setClickTrackingParams(clickTrackingParams);
                dislikeRequest.setTargetId(videoId);
                FutureHelper.addCallbacks(
                        service.sendDislike(dislikeRequest),
                        (Executor) executor,
                        callback,
                        new EditResultLambda(this, videoId, editAction, 11, null),
                        onDone);
                return;
            case 2:
                IndifferentRequest indifferentRequest = service.newIndifferentRequest();
                indifferentRequest.setClickTrackingParams(clickTrackingParams);
                indifferentRequest.setTargetId(videoId);
                FutureHelper.addCallbacks(
                        service.sendIndifferent(indifferentRequest),
                        (Executor) executor,
                        callback,
                        new EditResultLambda(this, videoId, editAction, 12, null),
                        onDone);
                return;
            default:
                return;
        }
    }

    public final void dispatchPlaylistEvent(String videoId, EditAction editAction, List pendingItems) {
        Object object;
        // The handler runs only for a non-null, non-empty list; the XOR with true is a plain
        // negation of isEmpty. The edit event below is posted in every case, including a null or
        // empty list.
        if (pendingItems != null && pendingItems.isEmpty() ^ true) {
            ((BillingCallback) videoRef).handle(pendingItems, null);
        }
        object = flags;
        PlaylistEditedEvent update = new PlaylistEditedEvent(videoId, editAction);
        ((EventBus) object).post(update);
    }

    public final void openPlaylistInBrowser(String playlistId, String navToken) {
        // A null playlistId throws NullPointerException before any URI is built.
        playlistId.getClass();
        // Uri.Builder encodes the id as a query parameter. For example, id PLx yields scheme http,
        // path /playlist and query list=PLx.
        Uri sanitizeUri = new Uri.Builder()
                .scheme("http")
                .authority("www.youtube.com")
                .appendPath("playlist")
                .appendQueryParameter("list", playlistId)
                .build();
        // Requires playerSession to hold a Context, as the constructor taking a Context first
        // argument provides.
        UriLauncher.launch((Context) playerSession, navToken, null, sanitizeUri);
    }

    public final Map buildLoggingParams() {
        HashMap extraParams = new HashMap();
        ValueHolder provider = ((IntegrityTokenSource) executor).result;
        // When the integrity result is absent, the empty default is used, so the int and att*
        // entries are still added from its values.
        IntegrityResult presenceVerdict = IntegrityDefaults.EMPTY_RESULT;
        if (provider.isPresent()) {
            presenceVerdict = (IntegrityResult) provider.get();
        }
        // Values of different types share one raw map: strings or numbers from the stat holders, a
        // Long for nt, and a Throwable for t.
        extraParams.put("v", ((ClientVersions) executorHolder).version);
        extraParams.put("gms", ((ClientVersions) executorHolder).gmsVersion);
        extraParams.put("int", presenceVerdict.s);
        AttestationInfo brandEntry = presenceVerdict.ah;
        // A missing attestation message is replaced by its default instance each time it is read.
        // The three att* keys therefore never fail on null and fall back to default field values.
        brandEntry = (brandEntry == null) ? AttestationInfo.DEFAULT_INSTANCE : brandEntry;
        extraParams.put("attts", brandEntry.c);
        brandEntry = presenceVerdict.ah;
        brandEntry = (brandEntry == null) ? AttestationInfo.DEFAULT_INSTANCE : brandEntry;
        extraParams.put("att", brandEntry.e);
        brandEntry = presenceVerdict.ah;
        brandEntry = (brandEntry == null) ? AttestationInfo.DEFAULT_INSTANCE : brandEntry;
        extraParams.put("attkid", brandEntry.d);
        extraParams.put("up", ((ProcessStats) context).up);
        // A new Throwable records the stack of the thread calling this method at this moment. The
        // Throwable is stored, not thrown.
        extraParams.put("t", new Throwable());
        DeviceStats videoDownloadInfo = (DeviceStats) flags;
        // Everything from here on, including nt, vs and vf, is added only when flags holds a
        // DeviceStats. A null flags leaves just the version, integrity, up and t entries.
        if (videoDownloadInfo != null) {
            extraParams.put("tcq", videoDownloadInfo.tcq);
            extraParams.put("tpq", videoDownloadInfo.tpq);
            extraParams.put("tcv", videoDownloadInfo.tcv);
            extraParams.put("tpv", videoDownloadInfo.tpv);
            extraParams.put("tchv", videoDownloadInfo.tchv);
            extraParams.put("tphv", videoDownloadInfo.tphv);
            extraParams.put("tcc", videoDownloadInfo.tcc);
            extraParams.put("tpc", videoDownloadInfo.tpc);
            NetworkState networkMonitor = (NetworkState) playerSession;
            if (networkMonitor != null) {
                // Network type: 2 for VPN, 1 for Wi-Fi, 0 for cellular, -1 when unknown.
                long result = -1L;
                // The lock is the NetworkState class object, so this read waits for any other code
                // holding the same class-wide lock.
                synchronized (NetworkState.class) {
                    NetworkCapabilities capabilities = networkMonitor.capabilities;
                    if (capabilities == null) {
                        result = -1L;
                    } else if (SpoofWifiPatch.hasTransport(capabilities, 4)) {
                        result = 2L;
                    } else if (SpoofWifiPatch.hasTransport(networkMonitor.capabilities, 1)) {
                        result = 1L;
                    } else if (SpoofWifiPatch.hasTransport(networkMonitor.capabilities, 0)) {
                        result = 0L;
                    }
                }
                extraParams.put("nt", result);
            }
            VideoStats storagePrefs = (VideoStats) store;
            if (storagePrefs != null) {
                extraParams.put("vs", storagePrefs.vs());
                extraParams.put("vf", storagePrefs.vf());
            }
        }
        return extraParams;
    }

    public final PlaylistCardPresenter createPresenter(ViewGroup container, ViewGroup card) {
        // Every provider is asked for its value when this method is called. The store and
        // metadataProvider values may be null. All other values, and both view groups, throw
        // NullPointerException if null.
        return new PlaylistCardPresenter(Objects.requireNonNull((ClientConfig) ((bdkz) playerSession).a()),
                Objects.requireNonNull((ImageManager) ((bdkz) flags).a()),
                Objects.requireNonNull((PresenterConfig) ((bdkz) executor).a()),
                (HeaderActionHandler) ((bdkz) store).a(),
                Objects.requireNonNull((ElementRenderer) ((bdkz) executorHolder).a()),
                Objects.requireNonNull((ElementContext) ((bdkz) videoRef).a()),
                (ElementLogger) ((bdkz) metadataProvider).a(),
                Objects.requireNonNull((ElementFactory) ((bdkz) context).a()),
                Objects.requireNonNull(container),
                Objects.requireNonNull(card));
    }

    public final void dispatchPlaylistAction(String videoId, EditAction editAction) {
        // The two paths are exclusive. With the edit queue enabled, the edit is written to the
        // entity store and no event is posted; otherwise only the event is posted.
        boolean useQueue = PlaylistFeatures.useEditQueue((ClientConfig) flags);
        if (useQueue) {
            // The entity key is built from the fixed kind 62 and the videoId, so a repeated edit
            // for the same video targets the same key.
            String key = EntityKeys.build(62, videoId);
            EntityStoreProvider actionResolver = (EntityStoreProvider) playerSession;
            Identity identity = ((MetadataProvider) metadataProvider).getIdentity();
            EntityTransaction editor = ((EntityStore) actionResolver.forIdentity(identity)).edit();
            PlaylistEditEntityBuilder entry = PlaylistEditEntity.newBuilder(key);
            entry.setAction(editAction);
            editor.put(entry);
            // The transaction is committed right after a single put, and I() is called on the
            // commit result.
            editor.commit().I();
            return;
        }

        Object sink = context;
        // The false flag is passed unchanged into the request event.
        PlaylistEditRequestedEvent update = new PlaylistEditRequestedEvent(videoId, editAction, false);
        ((EventBus) sink).post(update);
    }

    public final void updateButtonState(Button button, boolean enabled) {
        // The enabled state and the text color are set together, using one theme attribute for
        // enabled and another for disabled.
        button.setEnabled(enabled);
        int resId;
        if (enabled) {
            resId = 2130971165;
        } else {
            resId = 2130971184;
        }
        // If the attribute does not resolve, color 0 is used, which in ARGB is fully transparent.
        button.setTextColor(ThemeAttrs.resolveColor((Context) context, resId).orElse(Integer.valueOf(0)));
    }

    public final AlertDialog createConfirmDialog(String videoId, int listViewId) {
        // The confirm listener captures this instance, the videoId and the listViewId. The cancel
        // button has no listener and simply dismisses the dialog.
        PlaylistConfirmListener listener = new PlaylistConfirmListener(this, videoId, listViewId);
        return ((DialogHelper) executorHolder).newBuilder((Context) context)
                .setMessage(((Activity) context).getString(2132017935))
                .setPositiveButton(2132017939, listener)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    public final PlaylistTextPresenter createTextPresenter(TextView container) {
        // Unlike createPresenter, every provided dependency here must be non-null.
        return new PlaylistTextPresenter(Objects.requireNonNull((cj) ((bdkz) videoRef).a()),
                Objects.requireNonNull((HeaderDependencies) ((bdkz) executor).a()),
                Objects.requireNonNull((ButtonStyler) ((bdkz) context).a()),
                Objects.requireNonNull((ToastHelper) ((bdkz) metadataProvider).a()),
                Objects.requireNonNull((SnackbarHelper) ((bdkz) executorHolder).a()),
                Objects.requireNonNull((AccessibilityHelper) ((bdkz) store).a()),
                Objects.requireNonNull((AccountResolver) ((bdkz) flags).a()),
                Objects.requireNonNull((EntityStoreProvider) ((bdkz) playerSession).a()),
                Objects.requireNonNull(container));
    }

    public PlaylistActions(Activity playerSession, MetadataProvider metadataProvider, AccountPreferences executorHolder,
            LikeServiceFactory store, InteractionLogger context, EventBus flags,
            BillingCallback videoRef, Executor executor) {
        // Used by the edit request methods: store becomes the LikeServiceFactory, flags the
        // EventBus and videoRef the BillingCallback that dispatchPlaylistEvent reads.
        this.playerSession = playerSession;
        this.store = store;
        this.metadataProvider = metadataProvider;
        this.executorHolder = executorHolder;
        this.context = context;
        this.flags = flags;
        this.videoRef = videoRef;
        this.executor = executor;
    }

    public PlaylistActions(bcfq playerSession, bcfq metadataProvider,
            bcfq context, bcfq store,
            bcfq executorHolder, bcfq flags,
            bcfq executor, bcfq videoRef) {
        // Takes eight streams, in the order PlaylistBinder passes them. PlaylistBinder later reads
        // playerSession back as a stream.
        this.playerSession = playerSession;
        this.metadataProvider = metadataProvider;
        this.context = context;
        this.store = store;
        this.executorHolder = executorHolder;
        this.flags = flags;
        this.executor = executor;
        this.videoRef = videoRef;
    }

    public PlaylistActions(ClientVersions executorHolder, IntegrityTokenSource executor, PlaybackStats metadataProvider,
            ProcessStats context, NetworkState playerSession, VideoStats store, DeviceStats flags, NetworkState videoRef) {
        // Stores exactly the types that buildLoggingParams casts to. Both playerSession and
        // videoRef receive NetworkState objects, but only playerSession is read there.
        this.executorHolder = executorHolder;
        this.executor = executor;
        this.metadataProvider = metadataProvider;
        this.context = context;
        this.playerSession = playerSession;
        this.store = store;
        this.flags = flags;
        this.videoRef = videoRef;
    }

    public PlaylistActions(ThumbnailHolder executor, EventBus context,
            LikeServiceFactory store, InteractionLogger videoRef, MetadataProvider metadataProvider,
            ClientConfig flags, EntityStoreProvider playerSession, Executor executorHolder) {
        // Matches dispatchPlaylistAction: flags is a ClientConfig, playerSession an
        // EntityStoreProvider and context the EventBus.
        this.executor = executor;
        this.context = context;
        this.store = store;
        this.videoRef = videoRef;
        this.metadataProvider = metadataProvider;
        this.flags = flags;
        this.playerSession = playerSession;
        this.executorHolder = executorHolder;
    }

    public PlaylistActions(bdkz metadataProvider, bdkz videoRef,
            bdkz store, bdkz executorHolder,
            bdkz context, bdkz playerSession,
            bdkz flags, bdkz executor, byte[] disambiguator) {
        // Each provider is checked for null with getClass before it is stored, so construction
        // fails early on a missing provider.
        metadataProvider.getClass();
        this.metadataProvider = metadataProvider;
        videoRef.getClass();
        this.videoRef = videoRef;
        store.getClass();
        this.store = store;
        executorHolder.getClass();
        this.executorHolder = executorHolder;
        context.getClass();
        this.context = context;
        playerSession.getClass();
        this.playerSession = playerSession;
        flags.getClass();
        this.flags = flags;
        executor.getClass();
        this.executor = executor;
    }

    public PlaylistActions(bdkz metadataProvider, bdkz videoRef,
            bdkz context, bdkz executor,
            bdkz executorHolder, bdkz playerSession,
            bdkz flags, bdkz store,
            byte[] disambiguator, byte[] secondDisambiguator, byte[] thirdDisambiguator) {
        metadataProvider.getClass();
        this.metadataProvider = metadataProvider;
        videoRef.getClass();
        this.videoRef = videoRef;
        context.getClass();
        this.context = context;
        executor.getClass();
        this.executor = executor;
        executorHolder.getClass();
        this.executorHolder = executorHolder;
        playerSession.getClass();
        this.playerSession = playerSession;
        flags.getClass();
        this.flags = flags;
        store.getClass();
        this.store = store;
    }

    public PlaylistActions(bdkz videoRef, bdkz executor,
            bdkz context, bdkz metadataProvider,
            bdkz executorHolder, bdkz store,
            bdkz flags, bdkz playerSession,
            char[] disambiguator, byte[] secondDisambiguator) {
        videoRef.getClass();
        this.videoRef = videoRef;
        executor.getClass();
        this.executor = executor;
        // context is the one argument stored here without a null check.
        this.context = context;
        metadataProvider.getClass();
        this.metadataProvider = metadataProvider;
        executorHolder.getClass();
        this.executorHolder = executorHolder;
        store.getClass();
        this.store = store;
        flags.getClass();
        this.flags = flags;
        playerSession.getClass();
        this.playerSession = playerSession;
    }

    public PlaylistActions(Activity context, AccountStateHolder metadataProvider,
            InteractionLogger executor, EventBus videoRef,
            BillingCallback flags, PlaylistEditService store,
            ClientConfig playerSession, DialogHelper executorHolder) {
        // playerSession and executorHolder are the only fields stored without a null check.
        // createConfirmDialog casts executorHolder, so a null there fails only when the dialog is
        // built.
        context.getClass();
        this.context = context;
        metadataProvider.getClass();
        this.metadataProvider = metadataProvider;
        executor.getClass();
        this.executor = executor;
        videoRef.getClass();
        this.videoRef = videoRef;
        flags.getClass();
        this.flags = flags;
        store.getClass();
        this.store = store;
        this.playerSession = playerSession;
        this.executorHolder = executorHolder;
    }

    public PlaylistActions(bdkz context, bdkz playerSession,
            bdkz executor, bdkz flags,
            bdkz executorHolder, bdkz videoRef,
            bdkz store, bdkz metadataProvider) {
        context.getClass();
        this.context = context;
        playerSession.getClass();
        this.playerSession = playerSession;
        executor.getClass();
        this.executor = executor;
        // flags, executorHolder and store are stored without a null check; the other five fail
        // fast on null.
        this.flags = flags;
        this.executorHolder = executorHolder;
        videoRef.getClass();
        this.videoRef = videoRef;
        this.store = store;
        metadataProvider.getClass();
        this.metadataProvider = metadataProvider;
    }

    public PlaylistActions(bdkz playerSession, bdkz videoRef,
            bdkz executor, bdkz metadataProvider,
            bdkz executorHolder, bdkz flags,
            bdkz store, bdkz context, byte[] disambiguator, byte[] secondDisambiguator) {
        playerSession.getClass();
        this.playerSession = playerSession;
        videoRef.getClass();
        this.videoRef = videoRef;
        executor.getClass();
        this.executor = executor;
        metadataProvider.getClass();
        this.metadataProvider = metadataProvider;
        executorHolder.getClass();
        this.executorHolder = executorHolder;
        flags.getClass();
        this.flags = flags;
        store.getClass();
        this.store = store;
        context.getClass();
        this.context = context;
    }

    public PlaylistActions(bdkz playerSession, bdkz flags,
            bdkz executor, bdkz store,
            bdkz executorHolder, bdkz videoRef,
            bdkz metadataProvider, bdkz context, char[] disambiguator) {
        playerSession.getClass();
        this.playerSession = playerSession;
        flags.getClass();
        this.flags = flags;
        executor.getClass();
        this.executor = executor;
        store.getClass();
        this.store = store;
        executorHolder.getClass();
        this.executorHolder = executorHolder;
        videoRef.getClass();
        this.videoRef = videoRef;
        metadataProvider.getClass();
        this.metadataProvider = metadataProvider;
        context.getClass();
        this.context = context;
    }
}
