/*
 * Keeps two concurrent maps of client info values, one for added values and one for removed
 * values. Their values are copied into a ClientInfo proto inside a ClientContext, either in a
 * fresh context or in a builder the caller passes in. When both maps are empty, no info is
 * produced: buildClientInfo returns the default context and addClientInfo leaves the builder
 * unchanged. Update fetching and optional adding are delegated to ContributorSupport together with
 * this instance.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import j$.util.Collection$_EL;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.Collectors;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ClientInfoProvider implements ClientInfoContributor {
    public final ConcurrentHashMap addedInfos = new ConcurrentHashMap();
    public final ConcurrentHashMap removedInfos = new ConcurrentHashMap();

    /**
     * Each value list is sorted and joined as [a|b]. The keys are then formatted in sorted order
     * by SortedEntryFormatter 19 and joined with ';'. For {b=[y,x], a=[z]}, the lists become [x|y]
     * and [z], and key a is formatted before b. An empty list gives [], and an empty map gives an
     * empty string.
     */
    public static String encodeGroups(Map map) {
        Map map1 = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            map1.put((String) entry.getKey(), (String) Collection$_EL.stream((List) entry.getValue()).sorted().collect(Collectors.joining("|", "[", "]")));
        }
        return (String) Collection$_EL.stream(map1.keySet()).sorted().map(new SortedEntryFormatter(map1, 19)).collect(Collectors.joining(";"));
    }

    @Override
    public final ContributorType getVersionReporter() {
        return ContributorType.DATA_PUSH_VERSION_REPORTER_IMPL;
    }

    @Override
    public final ListenableFuture fetchUpdates(ContributionRequest request, Executor executor) {
        return ContributorSupport.fetch(this, request, executor);
    }

    @Override
    public final ClientContext buildClientInfo(ContributionRequest request) {
        if (this.addedInfos.isEmpty() && this.removedInfos.isEmpty()) {
            return ClientContext.DEFAULT_INSTANCE;
        }
        aokc infoBuilder1 = InnertubeContext$ClientInfo.DEFAULT_INSTANCE.createBuilder();
        // Each nonempty map's values go to the builder: added ones through bc, removed ones
        // through bb.
        if (!this.addedInfos.isEmpty()) {
            infoBuilder1.bc(this.addedInfos.values());
        }
        if (!this.removedInfos.isEmpty()) {
            infoBuilder1.bb(this.removedInfos.values());
        }
        aokc contextBuilder = ClientContext.DEFAULT_INSTANCE.createBuilder();
        contextBuilder.copyOnWrite();
        ClientContext instance = (ClientContext) contextBuilder.instance;
        InnertubeContext$ClientInfo info = (InnertubeContext$ClientInfo) infoBuilder1.build();
        info.getClass();
        instance.clientInfo = info;
        instance.bitField |= 1;
        return (ClientContext) contextBuilder.build();
    }

    @Override
    public final void addClientInfo(aokc builder1) {
        if (this.addedInfos.isEmpty() && this.removedInfos.isEmpty()) {
            return;
        }
        // The builder's existing ClientInfo, or the default one when it is unset, is the starting
        // point, so its other fields survive.
        aokk current = ((ClientContext) builder1.instance).clientInfo;
        aokk info1 = current == null ? InnertubeContext$ClientInfo.getDefaultInstance() : current;
        ConcurrentHashMap added = this.addedInfos;
        aokc infoBuilder2 = info1.toBuilder();
        // A nonempty map first empties its matching list, so the map's values replace what the
        // builder held instead of adding to it. An empty map leaves that list as it was.
        if (!added.isEmpty()) {
            infoBuilder2.copyOnWrite();
            ((InnertubeContext$ClientInfo) infoBuilder2.instance).addedValues = InnertubeContext$ClientInfo.emptyProtobufList();
            infoBuilder2.bc(this.addedInfos.values());
        }
        if (!this.removedInfos.isEmpty()) {
            infoBuilder2.copyOnWrite();
            ((InnertubeContext$ClientInfo) infoBuilder2.instance).removedValues = InnertubeContext$ClientInfo.emptyProtobufList();
            infoBuilder2.bb(this.removedInfos.values());
        }
        builder1.copyOnWrite();
        ClientContext instance = (ClientContext) builder1.instance;
        InnertubeContext$ClientInfo info = (InnertubeContext$ClientInfo) infoBuilder2.build();
        info.getClass();
        instance.clientInfo = info;
        instance.bitField |= 1;
    }

    @Override
    public final void addClientInfoOptionally(aokc builder1, ClientSession session) {
        ContributorSupport.addOptionally(this, builder1);
    }
}
