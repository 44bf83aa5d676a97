/*
 * Drives ButtonBinder against a real Robolectric view. The binder is built with a callback that
 * records each command it runs and that command's argument map. bind() then attaches a
 * ButtonRenderer, a data source and extras, and clicks go through View.performClick. The tests
 * check which commands run on a click and which run during bind, what arguments reach them, and
 * how the view changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonBinderTest {

    /**
     * A click on the bound view runs the button's flagged commands with their parameters; a
     * disabled button ignores clicks, and binding no button hides the view.
     */
    @Test
    public void aClickRunsTheBoundButtonsCommands() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        List<BillingDefaults> commands = new ArrayList<>();
        List<Map> arguments = new ArrayList<>();
        // The first constructor argument receives every command the binder runs, together with its
        // argument map. Apart from the view, the other arguments are null.
        ButtonBinder binder = new ButtonBinder((command, args) -> {
            commands.add(command);
            arguments.add(args);
        }, null, view, null);
        BillingDefaults primary = new BillingDefaults();
        ButtonRenderer button = new ButtonRenderer();
        // With flag bits 0x800 and 0x2000 together, a click runs two commands: first the primary
        // config, with the button and the extras, and then BillingDefaults.DEFAULT, without a
        // button entry.
        button.flags = 0x800 | 0x2000;
        button.primaryConfig = primary;
        binder.bind(button, null, Collections.singletonMap("source", "card"));

        view.performClick();
        assertEquals(2, commands.size());
        assertEquals(primary, commands.get(0));
        // The click arguments merge the button, under button_renderer, with the extras passed to
        // bind.
        assertEquals(button, arguments.get(0).get("button_renderer"));
        assertEquals("card", arguments.get(0).get("source"));
        assertEquals(BillingDefaults.DEFAULT, commands.get(1));
        assertEquals(null, arguments.get(1).get("button_renderer"));

        // After disabled is set, the same renderer is bound again, and the next click runs
        // nothing, so the count stays at two.
        button.disabled = true;
        binder.bind(button, null, null);
        view.performClick();
        assertEquals(2, commands.size());

        // Binding a null button sets the view to GONE, and a click afterwards runs no command.
        binder.bind(null, null, null);
        view.performClick();
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(2, commands.size());
    }

    /**
     * Binding runs the button's own commands with the bound extras, a flagged label becomes the
     * description, and a flagged click command goes to the data source.
     */
    @Test
    public void bindingRunsTheButtonsCommandsAndLabelsTheView() {
        View view = new View(Robolectric.buildActivity(Activity.class).setup().get());
        List<Object> run = new ArrayList<>();
        ButtonBinder binder = new ButtonBinder((command, args) -> run.add(List.of(command, args)), null, view, null);
        BillingDefaults command = new BillingDefaults();
        ButtonRenderer button = new ButtonRenderer();
        button.commands = new ArrayList(List.of(command));
        // These two flag bits are what this test needs for the view's label and for the dispatch
        // to the data source.
        button.flags = 0x20000 | 0x200000;
        button.accessibilityText = new AccessibilityText();
        button.accessibilityText.text = "Subscribe";
        button.clickCommand = "click";
        List<Object> dispatched = new ArrayList<>();
        DataSource source = new DataSource() {
            @Override
            public void dispatch(Object event, Object extra) {
                dispatched.add(event);
            }
        };
        binder.bind(button, source, Collections.singletonMap("source", "card"));

        // The button's own commands run during bind itself, with no click. Each gets the extras
        // map unchanged, with no button_renderer entry added.
        assertEquals(List.of(List.of(command, Map.of("source", "card"))), run);
        assertEquals("Subscribe", view.getContentDescription());
        // The click command string reaches the data source wrapped in a ClickCommand, which is
        // compared by equals.
        assertEquals(List.of(new ClickCommand("click")), dispatched);
    }
}
