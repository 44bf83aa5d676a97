/*
 * Checks that onReady restores the player held in the SequenceCoordinator's ValueHolder, passing
 * that player's own position, duration and mode. The restore happens only when resume is on,
 * suppression is off and a player is held. Each call to ready builds a fresh coordinator and
 * settings, so no state carries over between cases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** When a prefetched sequence is ready, the held player is restored where it stands. */
public class PrefetchListenerAdapterTest {

    /** Config whose resume and suppress switches are set as given. */
    static final class Config extends ConfigProvider2 {
        final boolean resume;
        final boolean suppressed;

        Config(boolean resume, boolean suppressed) {
            this.resume = resume;
            this.suppressed = suppressed;
        }

        @Override
        public boolean shouldResumeOnReady() {
            return resume;
        }

        @Override
        public boolean isResumeSuppressed() {
            return suppressed;
        }
    }

    private static void ready(Object player, boolean resume, boolean suppressed) {
        PlayerSettings settings = new PlayerSettings();
        // Resume is read from primaryConfig and suppression from featureConfig, so each Config
        // sets only the switch that object is asked for and leaves the other false.
        settings.primaryConfig = new Config(resume, false);
        settings.featureConfig = new Config(false, suppressed);
        ValueHolder holder = new ValueHolder();
        holder.value = player;
        new PrefetchListenerAdapter(new SequenceCoordinator(null, null, holder, settings)).onReady();
    }

    @Test
    public void readyRestoresTheHeldPlayerUnlessResumeIsOffOrSuppressed() {
        List<String> restores = new ArrayList<>();
        ActivePlayer player = new ActivePlayer() {
            @Override
            public void restore(long position, long duration, Object mode) {
                // Records each restore as position/duration/mode; the state below gives
                // 1500/9000/inline.
                restores.add(position + "/" + duration + "/" + mode);
            }
        };
        player.state.position = 1500;
        player.state.duration = 9000;
        player.mode = "inline";

        ready(player, true, false);
        assertEquals(Arrays.asList("1500/9000/inline"), restores);
        // Resume off, resume suppressed and no held player each add nothing, so the list keeps its
        // single entry.
        ready(player, false, false);
        ready(player, true, true);
        ready(null, true, false);
        assertEquals(1, restores.size());
    }
}
