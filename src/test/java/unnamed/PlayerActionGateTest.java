/*
 * Tests PlayerActionGate over a WatchNextController whose panel, command executor and lazily
 * created UI handler are fakes that append to one done list. The canPause, canPlay and uiTakes
 * fields steer those fakes between calls, so the order in which the gate tries each route can be
 * seen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The player's previous/next actions: the panel's pause or play, the background command, the UI. */
public class PlayerActionGateTest {

    private final List<String> done = new ArrayList<>();
    private boolean canPause;
    private boolean canPlay;
    private boolean uiTakes;

    private final PanelOwner panel = new PanelOwner() {
        @Override public boolean canPause() { return canPause; }
        @Override public boolean canPlay() { return canPlay; }
        @Override public void pause() { done.add("pause"); }
        @Override public void play() { done.add("play"); }
        @Override public void setEndpoint(BillingDefaults endpoint) { }
    };
    private final PlaybackRequestHandler ui = new PlaybackRequestHandler() {
        @Override public boolean canHandle(PlaybackRequest request) { return uiTakes; }
        @Override public void handleEvent(PlaybackRequest request) {
            done.add(request == PlaybackRequest.PREVIOUS ? "ui previous" : "ui other");
        }
    };
    /**
     * The command executor records whether it received BillingDefaults.DEFAULT, and the LazyValue
     * hands out the ui handler on create.
     */
    private final WatchNextController owner = new WatchNextController(null,
            (command, arguments) -> done.add(command == BillingDefaults.DEFAULT ? "default command" : "command"),
            panel, null, null, null, null, null, new LazyValue() {
                @Override public Object create() { return ui; }
            }, null, null, null, null, null, null, new ConfigProvider2());
    private final ActionOptions options = new ActionOptions() { };
    private final PlayerActionGate gate = new PlayerActionGate(owner, options);

    @Test
    public void pauseComesBeforePlayThenTheUiTakesTheRequest() {
        options.pauseAllowed = true;
        options.playAllowed = true;
        canPause = true;
        canPlay = true;
        // With both actions allowed and possible, goBack pauses; once canPause is false it plays,
        // and only when neither is possible does the UI take PREVIOUS.
        gate.goBack();
        canPause = false;
        gate.goBack();
        canPlay = false;
        uiTakes = true;
        gate.goBack();
        assertEquals(List.of("pause", "play", "ui previous"), done);

        // With pause allowed, only the UI or canPause decide.
        canPlay = true;
        uiTakes = false;
        assertFalse(gate.hasPrevious());
    }

    @Test
    public void inTheBackgroundOnlyTheFlagBitSendsTheEndpoint() {
        owner.inBackground = true;
        uiTakes = true;
        // In the background, with flags 0, goBack reaches neither the panel nor the UI even though
        // uiTakes is true.
        gate.goBack();
        assertFalse(gate.hasNext());
        // Setting bit 1 makes hasNext true and lets goBack send the default endpoint as a command.
        options.flags = 1;
        gate.goBack();
        assertTrue(gate.hasNext());
        assertEquals(List.of("default command"), done);
    }
}
