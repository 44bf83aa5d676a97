package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** The client info that requests carry: the added and removed values, and the group encoding. */
public class ClientInfoProviderTest {

    /** Added and removed client values go into a request's context (none leaves it unset), and groups encode sorted. */
    @Test
    public void addedAndRemovedValuesGoIntoTheRequestContext() {
        ClientInfoProvider provider = new ClientInfoProvider();
        assertSame(ClientContext.DEFAULT_INSTANCE, provider.buildClientInfo(null));
        // With nothing added or removed, a request's context is left without client info.
        aokc untouched = ClientContext.DEFAULT_INSTANCE.createBuilder();
        provider.addClientInfo(untouched);
        assertEquals(0, ((ClientContext) untouched.instance).bitField);

        provider.addedInfos.put("a", "added");
        provider.removedInfos.put("b", "removed");
        ClientContext context = provider.buildClientInfo(null);
        InnertubeContext$ClientInfo info = (InnertubeContext$ClientInfo) context.clientInfo;
        assertEquals(Arrays.asList("added"), info.addedValues);
        assertEquals(Arrays.asList("removed"), info.removedValues);
        assertEquals(1, context.bitField);

        aokc request = ClientContext.DEFAULT_INSTANCE.createBuilder();
        aokc earlier = InnertubeContext$ClientInfo.DEFAULT_INSTANCE.createBuilder();
        earlier.bc(Arrays.asList("stale"));
        request.copyOnWrite();
        ((ClientContext) request.instance).clientInfo = (aokk) earlier.build();
        provider.addClientInfo(request);
        info = (InnertubeContext$ClientInfo) ((ClientContext) request.instance).clientInfo;
        assertEquals(Arrays.asList("added"), info.addedValues);
        assertEquals(Arrays.asList("removed"), info.removedValues);

        Map<String, Object> groups = new LinkedHashMap<>();
        groups.put("b", Arrays.asList("y", "x"));
        groups.put("a", Collections.singletonList("z"));
        assertEquals("a=[z];b=[x|y]", ClientInfoProvider.encodeGroups(groups));
    }
}
