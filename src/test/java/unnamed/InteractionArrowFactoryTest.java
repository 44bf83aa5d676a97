package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.ArrayList;
import java.util.List;

import j$.util.Optional;

import org.junit.Test;

public class InteractionArrowFactoryTest {

    private static AdElement create(boolean screenFlag, Object overlay, List<AdElement> adapted) {
        InteractionLoggingScreen screen = new InteractionLoggingScreen();
        screen.a = "watch screen";
        DataSource screens = new DataSource() {
            @Override public InteractionLoggingScreen get() { return screen; }
        };
        ExperimentFlags flags = new ExperimentFlags() {
            @Override public boolean isEnabled() { return screenFlag; }
        };
        AdapterHolder adapter = new AdapterHolder(adapted);
        Lazy store = () -> null;
        InteractionArrowFactory factory = new InteractionArrowFactory(request -> new AdElement(), null, store, null, store,
                AssertHelper.of(adapter), screens, flags, Optional.ofNullable(overlay), null);
        return (AdElement) factory.create(new ElementRequest() {});
    }

    /** An ad element adapter that records the elements it is attached to. */
    private static final class AdapterHolder implements AdAdapter {
        final List<AdElement> adapted;
        AdapterHolder(List<AdElement> adapted) { this.adapted = adapted; }
        @Override public void attach(AdElement element) { adapted.add(element); }
    }

    /**
     * An ad element is built with the overlay sink when there is one and the adapter
     * attached; it logs on the current screen only while the screen flag is on.
     */
    @Test
    public void buildsTheAdElementAndSetsTheScreenOnlyWithTheFlag() {
        List<AdElement> adapted = new ArrayList<>();
        Overlay overlay = new Overlay();
        AdElement element = create(true, overlay, adapted);
        assertSame(overlay, element.overlay);
        assertEquals(List.of(element), adapted);
        assertEquals("watch screen", element.screen);

        AdElement unflagged = create(false, null, adapted);
        assertNull(unflagged.overlay);
        assertNull(unflagged.screen);
    }
}
