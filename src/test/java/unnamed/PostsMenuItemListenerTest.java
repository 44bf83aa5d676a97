/*
 * Checks that a click on the posts menu item, made when the fragment holds a renderer and an
 * entity is stored under the listener's key, passes the renderer's defaults object to the
 * fragment's dismiss listener exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostsMenuItemListenerTest {

    @Test
    public void clickWithNothingToWriteHandsTheRenderersDefaultsToTheDismissListener() {
        ProfileDialogFragment fragment = new ProfileDialogFragment();
        PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer renderer = new PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer();
        renderer.defaults = new BillingDefaults();
        fragment.rendererOptional = Optional.of(renderer);
        fragment.sessionSource = new SessionSource(null, null, null, null, null, null);
        fragment.performanceTracker = new EntityStoreFactory();
        // An input with no members, returned by the entity put in the store below.
        DialogInput input = new DialogInput() {};
        // The entity goes under the same key the listener is built with below; the store comes
        // from storeFor with no session.
        fragment.performanceTracker.storeFor(null).entities.put("posts-key", new DialogEntity() {
            @Override
            public DialogInput getInput() {
                return input;
            }
        });
        List<BillingDefaults> told = new ArrayList<>();
        // Records each command the listener receives and ignores its arguments.
        fragment.dismissListener = (command, arguments) -> told.add(command);

        new PostsMenuItemListener(fragment, "posts-key").onMenuItemClick(null);

        // Exactly one call, and it carries the very instance held in renderer.defaults
        // (assertSame, not equals).
        assertEquals(1, told.size());
        assertSame(renderer.defaults, told.get(0));
    }
}
