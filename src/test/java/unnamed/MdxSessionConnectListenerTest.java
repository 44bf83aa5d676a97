package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.MdxConnectCommandOuterClass$MdxConnectCommand;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The one-shot listener that the cast connect command adds: connecting to the wanted screen runs
 * the command's follow-up, another screen or a disconnect runs nothing, and either way it removes
 * itself.
 */
@RunWith(RobolectricTestRunner.class)
public class MdxSessionConnectListenerTest {

    /** Cast connect: the follow-up runs only when the wanted screen connects with its bit set, and any outcome removes the listener. */
    @Test
    public void theFollowUpCommandRunsOnlyWhenTheWantedScreenConnects() {
        List<BillingDefaults> ran = new ArrayList<>();
        BillingCallback router = (command, arguments) -> ran.add(command);
        RouteProvider routes = new RouteProvider();
        MdxConnectCommandOuterClass$MdxConnectCommand command = new MdxConnectCommandOuterClass$MdxConnectCommand();
        command.b |= 8;
        command.f = new BillingDefaults();
        ClientSession wanted = screen(7);

        MdxSessionConnectListener listener = new MdxSessionConnectListener(wanted, routes, router, command);
        routes.addListener(listener);
        listener.onSessionConnecting(new RouteRequest(wanted, 1));
        assertTrue(routes.getListeners().contains(listener));
        listener.onSessionConnected(new RouteRequest(screen(7), 1));
        assertEquals(1, ran.size());
        assertSame(command.f, ran.get(0));
        assertFalse(routes.getListeners().contains(listener));

        MdxSessionConnectListener other = new MdxSessionConnectListener(wanted, routes, router, command);
        routes.addListener(other);
        other.onSessionConnected(new RouteRequest(screen(8), 1));
        assertEquals(1, ran.size());
        assertFalse(routes.getListeners().contains(other));

        // A disconnect ends the listener too; a command without its follow-up bit runs nothing.
        MdxSessionConnectListener dropped = new MdxSessionConnectListener(wanted, routes, router, command);
        routes.addListener(dropped);
        dropped.onSessionDisconnected(new RouteRequest(wanted, 1));
        assertFalse(routes.getListeners().contains(dropped));
        command.b = 0;
        new MdxSessionConnectListener(wanted, routes, router, command).onSessionConnected(new RouteRequest(screen(7), 1));
        assertEquals(1, ran.size());
    }

    /** A cast screen with the given id, as the route request carries it. */
    private static ClientSession screen(int id) {
        return new ClientSession("screen" + id, null, false, false) {
            @Override
            public int getScreenId() {
                return id;
            }
        };
    }
}
