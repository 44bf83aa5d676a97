/*
 * Tests the creation entry point view and its presenter. Building the view from a context that
 * implements bbhk hands the view to the injector that context returns. Binding a button entry sets
 * the view's description from the accessibility label, and shows or hides the text label. It sets
 * the icon and keeps the command and logging params. With the second flag false, the icon gets a
 * background.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A creation entry point shows its button's icon, description and label (or the icon background),
 * and keeps its command.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryPointPresenterTest {

    /** The screen's context, holding the component that the view injects from. */
    private static final class ComponentContext extends ContextWrapper implements bbhk {
        /**
         * Set by the injector below, so the first test can read back the view it received.
         */
        EntryPointView injected;

        ComponentContext(Context base) {
            super(base);
        }

        /**
         * Returns an injector that stores the view it is given in injected.
         */
        @Override public Object aZ() { return (EntryPointInjector) view -> injected = view; }

        @Override public Object gF() { return null; }
    }

    @Test
    public void aNewEntryViewIsHandedToItsInjector() {
        ComponentContext context = new ComponentContext(RuntimeEnvironment.getApplication());
        // Merely constructing the view must reach the injector, as the assert shows.
        EntryPointView view = new EntryPointView(context);
        assertSame(view, context.injected);
    }

    @Test
    public void theButtonRendererIsBoundToTheEntryView() {
        Context context = new ComponentContext(RuntimeEnvironment.getApplication());
        EntryPointView view = new EntryPointView(context);
        // Inflates the labelled layout into the view so the presenter finds its label and icon
        // views.
        LayoutInflater.from(context).inflate(R.layout.entry_point_labelled_view, view, true);
        // The fake maps any icon type to a platform drawable, so binding always has an icon to
        // set.
        EntryPointPresenter presenter = new EntryPointPresenter(view, null, new EventBus() {
            @Override public int getIconResource(Object type) { return android.R.drawable.ic_menu_add; }
        }, null, null);
        // The presenter is attached as the view's peer by hand.
        view.peer = presenter;

        ButtonRenderer button = new ButtonRenderer();
        // With these two bits set, the label shows and logging params are present. Clearing
        // bitField0 below hides the label and empties the params.
        button.bitField0 = 0x40 | 0x400000;
        button.text = new AlertData();
        button.text.text = "Create";
        button.accessibility = new AccessibilityTextContainer();
        button.accessibility.accessibilityData = new AccessibilityText();
        button.accessibility.accessibilityData.label = "Create a Short";
        button.command = new BillingDefaults();
        // The entry wraps this same button object, so changing the button's fields later alters
        // what a rebind sees.
        StickerMessage entry = (StickerMessage) StickerMessage.DEFAULT_INSTANCE.createBuilder()
                .setExtension(ButtonRendererOuterClass.buttonRenderer, button).build();

        presenter.bindEntry(entry, true);
        assertEquals("Create a Short", view.getContentDescription());
        assertEquals(View.VISIBLE, presenter.getLabelView().getVisibility());
        assertEquals("Create", presenter.getLabelView().getText().toString());
        assertNotNull(presenter.getIconView().getDrawable());
        assertSame(button.command, presenter.buttonCommand);
        assertTrue(presenter.loggingParams.isPresent());

        button.bitField0 = 0;
        presenter.bindEntry(entry, true);
        assertEquals(View.GONE, presenter.getLabelView().getVisibility());
        assertTrue(presenter.loggingParams.isEmpty());
        // Binding with false gives the icon a background.
        presenter.bindEntry(entry, false);
        assertNotNull(presenter.getIconView().getBackground());
    }
}
