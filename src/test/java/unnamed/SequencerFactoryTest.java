/*
 * Restores a sequencer from saved state through SequencerFactory.recreateSequencer. The context
 * stub records every registration, and the player supplier returns a fixed object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.player.sequencer.navigation.AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState;
import com.google.android.libraries.youtube.player.sequencer.state.OmegaSequencerState;
import com.google.android.libraries.youtube.player.sequencer.state.SequencerState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SequencerFactoryTest {

    /**
     * A saved autoplay-set sequencer is restored at its saved place: the navigator is wrapped in a
     * sequencer that registers with the context and is handed to the controller factory; a saved
     * state of another kind restores nothing.
     */
    @Test
    public void restoresAnAutoplaySetSequencerFromItsSavedState() {
        List<QueueSequencer> registered = new ArrayList<>();
        SequencerContext context = new SequencerContext() {
            @Override public Object getNavigatorConfig() { return null; }
            @Override public void register(QueueSequencer sequencer) { registered.add(sequencer); }
        };
        ControllerFactory controllers = new ControllerFactory();
        Object player = new Object();
        // Only the context, the controller factory and the supplier are non-null; the supplier's
        // object is what the registered sequencer must hold.
        SequencerFactory factory = new SequencerFactory(context, controllers, null, null, null, null,
                () -> player, null, null);
        Object autoplaySet = new Object();

        // The saved navigator state holds the autoplay set object and index 3, wrapped in an
        // OmegaSequencerState.
        Sequencer restored = factory.recreateSequencer(new OmegaSequencerState(
                new AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState(autoplaySet, 3)));

        assertTrue(restored.hasNavigator(AutoplaySetNavigator.class));
        AutoplaySetNavigator navigator = (AutoplaySetNavigator) restored.navigator;
        // Index and set come back unchanged, and the set is the same instance.
        assertEquals(3, navigator.index);
        assertSame(autoplaySet, navigator.autoplaySet);
        // Exactly one sequencer is registered, holding the restored navigator and the supplied
        // player.
        assertEquals(1, registered.size());
        assertSame(navigator, registered.get(0).navigator);
        assertSame(player, registered.get(0).value);
        // A bare anonymous SequencerState gives null.
        assertNull(factory.recreateSequencer(new SequencerState() {}));
    }
}
