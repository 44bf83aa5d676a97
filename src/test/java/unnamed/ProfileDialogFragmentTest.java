package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileDialogFragmentTest {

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
        fragment.experimentFlags = () -> () -> Boolean.TRUE;
        fragment.eventBus = () -> sink;
        fragment.lifecycleRegistry = registry;
        fragment.toastFactory = new Toasts();
        fragment.toastProvider = new ControllerProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get() {
                return (T) toasts;
            }
        };

        // Opened without a renderer: the dialog still comes up, with an empty container.
        fragment.onAttachContext(activity);
        fragment.onCreate(null);
        assertEquals(List.of(210815), logged);
        View view = fragment.onCreateView(LayoutInflater.from(fragment.getContext()), null, null);
        assertEquals(0, ((ViewGroup) view.findViewById(R.id.posts_dialog_container)).getChildCount());
        fragment.onStart();
        assertTrue(fragment.dialog.isShowing());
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
        registry.post(new AddToToastEvent(AssertHelper.of(data)));
        registry.post(new AddToToastEvent(AssertHelper.ofNullable(null)));
        assertEquals(List.of("toast of saved"), shown);

        fragment.onStop();
        assertFalse(fragment.dialog.isShowing());
        registry.post(new AddToToastEvent(AssertHelper.of(data)));
        assertEquals(1, shown.size());
    }
}
