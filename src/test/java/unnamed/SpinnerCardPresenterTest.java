package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dropdown card: the spinner sits by a shown title or below, on the option flagged selected. */
@RunWith(RobolectricTestRunner.class)
public class SpinnerCardPresenterTest {

    private static final class Option extends DropdownOption {
        Option(boolean selected) {
            this.selected = selected;
        }

        @Override
        protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
            return null;
        }
    }

    private static DropdownRenderer card(String label) {
        DropdownRenderer card = new DropdownRenderer() {};
        card.label = new AlertData();
        card.label.text = label;
        card.options = List.of(new Option(false), new Option(true), new Option(false));
        card.buttons = List.of();
        return card;
    }

    @Test
    public void bindPlacesTheSpinnerByTheTitleAndSelectsTheFlaggedOption() {
        Context context = RuntimeEnvironment.getApplication();
        Set<Object> registered = new HashSet<>();
        SecondScreenizer screens = new SecondScreenizer() {
            @Override public void register(SpinnerCardPresenter p) { registered.add(p); }
            @Override public void unregister(SpinnerCardPresenter p) { registered.remove(p); }
        };
        AccountVideoSource videoSource = new AccountVideoSource() {
            @Override public Object createDelegate(Spinner spinner, Object listener) { return null; }
            @Override public void applyDelegate(Spinner spinner, Object delegate) { }
        };
        SpinnerCardPresenter presenter = new SpinnerCardPresenter(context, screens, view -> null, videoSource);
        View root = presenter.getView();
        ViewGroup top = root.findViewById(R.id.spinner_card_top_container);
        ViewGroup bottom = root.findViewById(R.id.spinner_card_bottom_container);

        presenter.bind(new ItemData(), card("Quality"));
        Spinner spinner = (Spinner) top.getChildAt(0);
        assertEquals(1, spinner.getSelectedItemPosition());
        assertEquals(0, bottom.getChildCount());
        assertEquals(View.GONE, root.findViewById(R.id.spinner_card_message).getVisibility());
        assertEquals(Set.of(presenter), registered);

        presenter.bind(new ItemData(), card(""));
        assertEquals(0, top.getChildCount());
        assertEquals(spinner, bottom.getChildAt(0));
        presenter.onUnbind(null);
        assertTrue(registered.isEmpty());
    }
}
