/*
 * Binds SpinnerCardPresenter to hand-built dropdown cards with stub screen registries, button
 * binders and accessibility hooks, then inspects the inflated view. The tests check which
 * container holds the spinner, the selected position, the message visibility, registration with
 * the screen registry, and what the card's handler receives when the selection changes. The card
 * and option helpers build the renderer data each test needs, and the presenter is reused across
 * binds to show that one spinner moves between containers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dropdown card: where the spinner sits, the option it lands on, and what choosing one sends. */
@RunWith(RobolectricTestRunner.class)
public class SpinnerCardPresenterTest {

    /**
     * Builds a card with the given label and three options, of which only "b" is flagged, so the
     * presenter should land on position 1.
     */
    private static DropdownRenderer card(String label) {
        DropdownRenderer card = new DropdownRenderer() {};
        card.label = new AlertData();
        card.label.text = label;
        card.options = List.of(option("a", false, null), option("b", true, null), option("c", false, null));
        return card;
    }

    @Test
    public void bindPlacesTheSpinnerByTheTitleAndSelectsTheFlaggedOption() {
        Context context = RuntimeEnvironment.getApplication();
        // A set mirrors register and unregister calls, so an empty set after unbinding shows the
        // two are paired.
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
        // Both containers are captured once, so the rebind below can show the same spinner moving
        // from one to the other.
        ViewGroup top = root.findViewById(R.id.spinner_card_top_container);
        ViewGroup bottom = root.findViewById(R.id.spinner_card_bottom_container);

        // A non-empty label puts the spinner first in the top container, leaves the bottom one
        // empty, hides the message view and registers the presenter.
        presenter.bind(new ItemData(), card("Quality"));
        Spinner spinner = (Spinner) top.getChildAt(0);
        assertEquals(1, spinner.getSelectedItemPosition());
        assertEquals(0, bottom.getChildCount());
        assertEquals(View.GONE, root.findViewById(R.id.spinner_card_message).getVisibility());
        assertEquals(Set.of(presenter), registered);

        // Rebinding with an empty label empties the top container and places the very same Spinner
        // instance in the bottom one.
        presenter.bind(new ItemData(), card(""));
        assertEquals(0, top.getChildCount());
        assertEquals(spinner, bottom.getChildAt(0));
        // Unbinding removes the presenter from the registry.
        presenter.onUnbind(null);
        assertTrue(registered.isEmpty());
    }


    /**
     * Builds an option from a title, a selected flag and an endpoint; a null endpoint leaves
     * nothing for a choice of that option to send.
     */
    private static DropdownItem option(String title, boolean selected, ServiceEndpoint endpoint) {
        DropdownItem item = new DropdownItem();
        item.title = title;
        item.selected = selected;
        item.serviceEndpoint = endpoint;
        return item;
    }

    /**
     * Choosing another option of a bound dropdown card sends its endpoint to the card's handler
     * and marks exactly that option selected; the bind's own selection sends nothing.
     */
    @Test
    public void choosingAnOptionSendsItsEndpointAndMarksItSelected() {
        // Unlike the other tests, the presenter's view becomes the content of a set-up activity,
        // and the main looper is idled to deliver selection callbacks.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<SpinnerCardPresenter> registered = new ArrayList<>();
        SecondScreenizer screenizer = new SecondScreenizer() {
            @Override public void register(SpinnerCardPresenter presenter) { registered.add(presenter); }
            @Override public void unregister(SpinnerCardPresenter presenter) { registered.remove(presenter); }
        };
        AccountVideoSource accessibility = new AccountVideoSource() {
            @Override public Object createDelegate(Spinner spinner, Object unused) { return null; }
            @Override public void applyDelegate(Spinner spinner, Object delegate) {}
        };
        SpinnerCardPresenter presenter = new SpinnerCardPresenter(activity, screenizer, view -> null, accessibility);
        activity.setContentView(presenter.getView());

        EndpointCommand command = new EndpointCommand();
        ServiceEndpoint endpoint = new ServiceEndpoint();
        // The handler is expected to receive the command held inside the endpoint, not the
        // endpoint wrapper itself.
        endpoint.endpointCase = 60487319;
        endpoint.endpoint = command;
        DropdownRenderer card = new DropdownRenderer() {};
        card.options = Arrays.asList(option("Top comments", true, null), option("Newest first", false, endpoint));
        card.buttons = new ArrayList();
        List<Object> handled = new ArrayList<>();
        ItemData slot = new ItemData();
        // The slot's listener is where the presenter sends a chosen option's payload, and this one
        // records everything it receives.
        slot.listener = new EndpointHandler() {
            @Override public void handle(Object sent, Object extra) { handled.add(sent); }
        };
        presenter.bind(slot, card);
        // Any callback from the bind's own selection of the flagged option 0 runs during this idle
        // and must not reach the handler.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(handled.isEmpty());
        assertEquals(Arrays.asList(presenter), registered);

        // With no title shown, the spinner sits in the bottom container.
        Spinner spinner = (Spinner) ((ViewGroup) presenter.getView().findViewById(2131429805)).getChildAt(0);
        // Selecting position 1 and idling delivers a real user-style change, which sends the
        // second option's command.
        spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(command), handled);
        // Afterwards the adapter flags only option 1, and position 1 still holds "Newest first",
        // so the flags moved rather than the items.
        assertFalse(((DropdownItem) presenter.spinnerAdapter.getItem(0)).selected);
        assertTrue(((DropdownItem) presenter.spinnerAdapter.getItem(1)).selected);
        assertEquals("Newest first", ((DropdownItem) presenter.spinnerAdapter.getItem(1)).title);
    }

    /**
     * A card with a title bit gives the dropdown its title; with no option flagged the first is
     * selected; the first button wrapper with its bit set is the one bound to the message view.
     */
    @Test
    public void bindTitlesTheDropdownAndBindsTheFirstFlaggedButton() {
        Context context = RuntimeEnvironment.getApplication();
        SecondScreenizer screens = new SecondScreenizer() {
            @Override public void register(SpinnerCardPresenter p) { }
            @Override public void unregister(SpinnerCardPresenter p) { }
        };
        AccountVideoSource videoSource = new AccountVideoSource() {
            @Override public Object createDelegate(Spinner spinner, Object listener) { return null; }
            @Override public void applyDelegate(Spinner spinner, Object delegate) { }
        };
        List<Object> bound = new ArrayList<>();
        // Every view gets a binder that records the renderer passed to bind instead of rendering
        // it.
        ButtonBinderFactory buttons = view -> new TextButtonBinder(null, null, view, null) {
            @Override public void bind(ButtonRenderer button, DataSource dataSource) { bound.add(button); }
        };
        SpinnerCardPresenter presenter = new SpinnerCardPresenter(context, screens, buttons, videoSource);
        DropdownRenderer card = card("");
        // Setting bit 1 of bitField0 is what makes the presenter use card.title, while the label
        // stays empty.
        card.bitField0 = 1;
        card.title = new AlertData();
        card.title.text = "Sort";
        // With neither option flagged, the selection falls back to position 0.
        card.options = List.of(option("a", false, null), option("b", false, null));
        ButtonWrapper unflagged = new ButtonWrapper();
        unflagged.buttonRenderer = new ButtonRenderer();
        ButtonWrapper flagged = new ButtonWrapper();
        // Only the second wrapper has its bit set, so binding it proves the presenter chooses by
        // bit, not by position.
        flagged.bitField0 = 1;
        flagged.buttonRenderer = new ButtonRenderer();
        card.buttons = List.of(unflagged, flagged);

        presenter.bind(new ItemData(), card);
        // The title is read through String.valueOf so the comparison works whatever CharSequence
        // type the adapter holds.
        assertEquals("Sort", String.valueOf(presenter.spinnerAdapter.title));
        ViewGroup bottom = presenter.getView().findViewById(R.id.spinner_card_bottom_container);
        assertEquals(0, ((Spinner) bottom.getChildAt(0)).getSelectedItemPosition());
        // The first renderer bound is the flagged one, so the unflagged wrapper was skipped.
        assertSame(flagged.buttonRenderer, bound.get(0));
    }
}
