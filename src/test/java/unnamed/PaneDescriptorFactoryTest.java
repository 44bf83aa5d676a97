/*
 * Tests the two navigation handlers that WatchWhileModule provides. It subscribes a consumer for
 * PaneDescriptor events on a SubscriberRegistry and collects every descriptor a handler posts. The
 * editor handler builds a PlaylistFragment pane whose arguments carry the endpoint's playlist id.
 * The generic handler builds a PaneFragment pane with empty arguments, and each descriptor keeps
 * the command that produced it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Navigation commands open panes through the handlers WatchWhileModule provides. */
@RunWith(RobolectricTestRunner.class)
public class PaneDescriptorFactoryTest {

    /**
     * Descriptors arrive in the order they are posted, so indexes 0 and 1 follow the two handle
     * calls.
     */
    private final List<PaneDescriptor> opened = new ArrayList<>();
    private final SubscriberRegistry registry = new SubscriberRegistry();

    {
        // The registry maps an event class to its subscribers; this one consumer captures every
        // PaneDescriptor posted.
        registry.subscribers.put(PaneDescriptor.class,
                Set.of((j$.util.function.Consumer<PaneDescriptor>) opened::add));
    }

    @Test
    public void editorCommandOpensThePlaylistEditorOnItsPlaylistOthersAGenericPane() {
        PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint endpoint =
                new PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint();
        endpoint.playlistId = "PL42";
        // The command carries the editor endpoint as an extension, which the editor handler
        // requires.
        BillingDefaults editorCommand = (BillingDefaults) BillingDefaults.DEFAULT_INSTANCE.createBuilder()
                .setExtension(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint, endpoint)
                .build();

        WatchWhileModule.provideEditorNavigation(null, registry).handle(editorCommand);
        PaneDescriptor editor = opened.get(0);
        assertEquals(PlaylistFragment.class, editor.fragmentClass);
        assertEquals("PL42", editor.arguments.getString("playlist_id"));
        assertEquals(editorCommand, editor.command);

        // The same command through the generic handler still opens a generic pane, with the
        // endpoint's playlist id left out of the arguments.
        WatchWhileModule.providePaneNavigation(null, registry).handle(editorCommand);
        PaneDescriptor generic = opened.get(1);
        assertEquals(PaneFragment.class, generic.fragmentClass);
        assertTrue(generic.arguments.isEmpty());

        // The editor handler takes only commands that carry the editor endpoint.
        assertThrows(IllegalArgumentException.class,
                () -> WatchWhileModule.provideEditorNavigation(null, registry).handle(BillingDefaults.DEFAULT_INSTANCE));
        // The rejected command posted nothing, so only the two earlier descriptors are in the
        // list.
        assertEquals(2, opened.size());
    }
}
