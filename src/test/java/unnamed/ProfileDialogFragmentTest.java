/*
 * Drives ProfileDialogFragment by calling its lifecycle methods in order (onAttachContext,
 * onCreate, onCreateView, onStart, onStop), with its dependencies set as fields beforehand. The
 * first test opens it without a renderer and checks the logging on create, the full-screen window,
 * the background colour, and toast events that are shown only between onStart and onStop. The
 * other tests open it through open() with a renderer in its arguments. They check the toolbar
 * title, the menu item and its entity load, the close button, the layout when h is set, and
 * closing on a null browse response.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.protos.youtube.api.innertube.PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProfileDialogFragmentTest {

    /**
     * The request's text is "toast of " plus the data's toString, so the shown entries can be
     * compared as plain strings.
     */
    private static final class Toasts implements ToastFactory, DefaultToastFactory {
        @Override
        public ToastRequest build(ToastData data) {
            return () -> "toast of " + data;
        }
    }

    @Test
    public void opensFullScreenInTheDarkThemeAndShowsToastsOnlyWhileStarted() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Integer> logged = new ArrayList<>();
        // Collects the id of every visual element logged through the event bus.
        DataSource sink = new DataSource() {
            @Override
            public void log(VisualElement element, Object arg1, Object arg2) {
                logged.add(element.id);
            }
        };
        List<Object> shown = new ArrayList<>();
        ToastController toasts = shown::add;
        EventRegistry registry = new EventRegistry();
        ProfileDialogFragment fragment = new ProfileDialogFragment();
        // experimentFlags returns a supplier that answers TRUE here, while open() answers FALSE.
        fragment.experimentFlags = () -> () -> Boolean.TRUE;
        fragment.eventBus = () -> sink;
        fragment.lifecycleRegistry = registry;
        fragment.toastFactory = new Toasts();
        // get() is unchecked: it hands back the same ToastController whatever type the caller asks
        // for.
        fragment.toastProvider = new ControllerProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get() {
                return (T) toasts;
            }
        };

        // Opened without a renderer: the dialog still comes up, with an empty container.
        fragment.onAttachContext(activity);
        // onCreate logs exactly one visual element, and 210815 is the only id seen.
        fragment.onCreate(null);
        assertEquals(List.of(210815), logged);
        View view = fragment.onCreateView(LayoutInflater.from(fragment.getContext()), null, null);
        assertEquals(0, ((ViewGroup) view.findViewById(R.id.posts_dialog_container)).getChildCount());
        // onStart shows the dialog; the window checks that follow read the attributes of the
        // showing dialog.
        fragment.onStart();
        assertTrue(fragment.dialog.isShowing());
        // The window spans the screen in both directions, and the decor view's background is a
        // solid 0xFFDDDEEC.
        WindowManager.LayoutParams window = fragment.dialog.getWindow().getAttributes();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.height);
        assertEquals(0xFFDDDEEC, ((ColorDrawable) fragment.dialog.getWindow().getDecorView().getBackground()).getColor());

        ToastData data = new ToastData() {
            @Override
            public String toString() {
                return "saved";
            }
        };
        // Only an event whose optional holds data produces a toast; the event built with
        // ofNullable(null) adds nothing.
        registry.post(new AddToToastEvent(AssertHelper.of(data)));
        registry.post(new AddToToastEvent(AssertHelper.ofNullable(null)));
        assertEquals(List.of("toast of saved"), shown);

        // After onStop the dialog is hidden and a further event shows no toast, so toasts reach
        // the controller only while the fragment is started.
        fragment.onStop();
        assertFalse(fragment.dialog.isShowing());
        registry.post(new AddToToastEvent(AssertHelper.of(data)));
        assertEquals(1, shown.size());
    }

    /** The fragment opened with the renderer in its "renderer" argument, as its maker passes it. */
    private static View open(ProfileDialogFragment fragment, PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer renderer) {
        Bundle args = new Bundle();
        DurationProtos.putProto(args, "renderer", renderer);
        fragment.setArguments(args);
        // Flags answer FALSE and the event bus gives a DataSource with its default methods, so
        // nothing is recorded through it.
        fragment.experimentFlags = () -> () -> Boolean.FALSE;
        fragment.eventBus = () -> new DataSource() {};
        fragment.lifecycleRegistry = new EventRegistry();
        // Each open builds its own activity, so the tests share no window.
        fragment.onAttachContext(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        fragment.onCreate(null);
        View view = fragment.onCreateView(LayoutInflater.from(fragment.getContext()), null, null);
        fragment.onStart();
        return view;
    }

    @Test
    public void rendererGivesTheToolbarItsTitleACloseButtonAndThePostsMenuItemOfItsKey() {
        PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer renderer = new PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer();
        // The test sets e's text, b and f, then expects "Posts" as the toolbar title and
        // "draft-key" as the key that gets loaded.
        renderer.e = new AlertData();
        renderer.e.text = "Posts";
        renderer.b = 4;
        renderer.f = "draft-key";
        ClientSession session = new ClientSession("account", null, false, false);
        List<Object> loaded = new ArrayList<>();
        ProfileDialogFragment fragment = new ProfileDialogFragment();
        fragment.sessionSource = new SessionSource(null, null, null, null, null, null);
        fragment.sessionSource.setCurrent(session);
        // observables is handed the session first and then the key. Both are recorded, and the
        // returned stream fails, which produces the log entry checked below.
        fragment.observables = forSession -> key -> {
            loaded.add(forSession);
            loaded.add(key);
            return ObservableStream.error(new IllegalStateException("no entity"));
        };

        Toolbar toolbar = open(fragment, renderer).findViewById(R.id.toolbar);
        assertEquals("Posts", toolbar.getTitle());
        // The item's entity is loaded from the current account's store, and the load kept.
        MenuItem item = toolbar.getMenu().findItem(R.id.posts_menu_item);
        // The menu item carries the title "More" and is visible.
        assertEquals("More", item.getTitle());
        assertTrue(item.isVisible());
        assertEquals(List.of(session, "draft-key"), loaded);
        assertEquals(1, fragment.pendingSubscriptions.size());
        // A failed load is logged.
        assertEquals("ERROR creation Failed to commit visibility settings: Ajava.lang.IllegalStateException: no entity",
                ShadowLog.getLogsForTag("DiagnosticsLogger").get(0).msg);

        ArrayList<View> close = new ArrayList<>();
        // The close button is found by its "Close" content description, not by an id.
        toolbar.findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        close.get(0).performClick();
        assertFalse(fragment.dialog.isShowing());
    }

    @Test
    public void headerlessRendererHidesTheToolbarAndWidensTheContainer() {
        PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer renderer = new PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer();
        // With h set and a title in e, the header goes GONE and the toolbar gets no title at all.
        renderer.h = true;
        renderer.e = new AlertData();
        renderer.e.text = "Posts";

        View view = open(new ProfileDialogFragment(), renderer);
        assertEquals(View.GONE, view.findViewById(R.id.posts_dialog_header).getVisibility());
        assertEquals(null, ((Toolbar) view.findViewById(R.id.toolbar)).getTitle());
        // The container then takes the full width and wraps its height.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.findViewById(R.id.posts_dialog_container).getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
    }

    /** A browse response (onBrowseResponse) that is missing closes the dialog rather than leaving it empty. */
    @Test
    public void aMissingBrowseResponseClosesTheDialog() {
        ProfileDialogFragment fragment = new ProfileDialogFragment();
        // An empty renderer is enough to bring the dialog up.
        open(fragment, new PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer());
        assertTrue(fragment.dialog.isShowing());

        fragment.onBrowseResponse(null);

        assertFalse(fragment.dialog.isShowing());
    }
}
