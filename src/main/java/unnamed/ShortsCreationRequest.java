/*
 * Builds a cache key for the get-shorts-creation call from the request body the caller supplies.
 * The constructor reads the builder's instance once and keeps the parts that matter as fields: a
 * normalised client context, sorted package numbers, sorted available assets, the playing video id
 * and the creation params. getCacheKey combines these fields with entries from the params whose
 * bits are set in b. A request made with cacheable false always returns the no-cache sentinel.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ShortsCreationRequest extends ProtoRequest {

    /**
     * Checked first in getCacheKey. It is stored separately from the requestFlag given to the
     * superclass.
     */
    private final boolean cacheable;

    /**
     * Zero when bit 4 of the message's c is clear.
     */
    private final int clientContext;

    private final String packages;

    private final String availableAssets;

    private final ShortsCreationParams creationParams;

    private final String currentVideoId;

    public ShortsCreationRequest(ActionHandler handler, ClientSession session,
                                 aokc requestBody, boolean requestFlag, boolean cacheable) {
        super(handler, session, "shorts/get_shorts_creation", requestBody, requestFlag);
        this.cacheable = cacheable;
        ShortsCreationRequestMessage instance = (ShortsCreationRequestMessage) requestBody.instance;
        int contextValue = 0;
        // The enum value is stepped down by one, with 0 treated as 1: 0 and 1 both give 0, and 5
        // gives 4.
        if ((instance.c & 4) != 0) {
            contextValue = ProtoEnumHelper.clientContextOf(instance.g);
            if (contextValue == 0) {
                contextValue = 1;
            }
            contextValue--;
        }
        this.clientContext = contextValue;
        ShortsCreationParams params;
        // Falls back to ShortsCreationParams.a when bit 0x10 is clear or i is null, so getCacheKey
        // can read the params without a null check.
        if ((instance.c & 0x10) != 0) {
            params = instance.i;
            if (params == null) {
                params = ShortsCreationParams.a;
            }
        } else {
            params = ShortsCreationParams.a;
        }
        this.creationParams = params;

        List list = new ArrayList();
        ShortsCreationRequestMessage instance1 = (ShortsCreationRequestMessage) requestBody.instance;
        Iterator iterator = new aoku(instance1.f, ShortsCreationRequestMessage.a).iterator();
        while (iterator.hasNext()) {
            list.add(Integer.valueOf(((ShortsPackage) iterator.next()).number));
        }
        // Sorting makes the key independent of the order of the packages in the message, so 7,2
        // and 2,7 produce the same string.
        Collections.sort(list);
        this.packages = (String) Collection$_EL.stream(ImmutableList.copyOf(list)).map(new IntToStringFunction(4)).collect(Collectors.joining(","));
        AssetList e;
        ShortsCreationRequestMessage instance2 = (ShortsCreationRequestMessage) requestBody.instance;
        // A missing e falls back to AssetList.a. Its c values are copied into a new list before
        // sorting, so the message's own list is not reordered.
        ArrayList list1 = new ArrayList(((e = instance2.e) == null ? AssetList.a : e).c);
        Collections.sort(list1);
        this.availableAssets = ProtoEnumHelper.joinValues(list1);
        ShortsCreationRequestMessage instance3 = (ShortsCreationRequestMessage) requestBody.instance;
        String c;
        // Empty string when bit 8 is clear. A present but null h reads c from PlaybackInfo.a.
        if ((instance3.c & 8) != 0) {
            PlaybackInfo playbackInfo = instance3.h;
            if (playbackInfo == null) {
                playbackInfo = PlaybackInfo.a;
            }
            c = playbackInfo.c;
        } else {
            c = "";
        }
        this.currentVideoId = c;
    }

    @Override
    protected final void validate() {
    }

    @Override
    public final String getCacheKey() {
        if (!cacheable) {
            return "NO_CACHE_KEY_VALUE";
        }
        CacheKeyBuilder provider = newCacheKeyBuilder();
        provider.putInt("clientContext", clientContext);
        provider.putString("packages", packages);
        provider.putString("availableAssets", availableAssets);
        // An empty video id leaves the entry out rather than writing an empty value.
        if (!currentVideoId.isEmpty()) {
            provider.putString("currentlyPlayingVideoId", currentVideoId);
        }
        ShortsCreationParams params = this.creationParams;
        int i = params.b & 8;
        // Starting at 1 means an entryValueOf result of 0 is treated as 1 and becomes 0 after the
        // decrement, the same rule used for the comment and remix types.
        int creationSource = 1;
        if (i != 0) {
            // Keyed only when bit 8 of the params' b is set. A value of 3 is keyed as 2.
            int commentType = ProtoEnumHelper.entryValueOf(params.f);
            if (commentType == 0) {
                commentType = 1;
            }
            commentType--;
            provider.putInt("entryCommentType", commentType);
        }
        ShortsCreationParams params1 = this.creationParams;
        if ((params1.b & 2) != 0) {
            // A null from forNumber is keyed as the number of SHORTS_CREATION_SURFACE_UNKNOWN, so
            // the entry is still written.
            CreationSurface surface = CreationSurface.forNumber(params1.d);
            provider.putInt("entrySurface", (surface == null ? CreationSurface.SHORTS_CREATION_SURFACE_UNKNOWN : surface).number);
        }
        ShortsCreationParams params2 = this.creationParams;
        // Keyed only when bit 1 of b is set, stepped down by one like the other enum entries.
        if ((params2.b & 1) != 0) {
            int remixType = PrefUtils.remixTypeOf(params2.c);
            if (remixType == 0) {
                remixType = 1;
            }
            remixType--;
            provider.putInt("remixType", remixType);
        }
        ShortsCreationParams params3 = this.creationParams;
        if ((params3.b & 4) != 0) {
            int source = ProtoEnumHelper.entryValueOf(params3.e);
            if (source != 0) {
                creationSource = source;
            }
            creationSource--;
            provider.putInt("entryCreationSource", creationSource);
        }
        return provider.build();
    }
}
