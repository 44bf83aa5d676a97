/*
 * Attaches NoSoundMemoPresenter to a FrameLayout and drives it with memo text, null, lifecycle
 * callbacks and ringer-mode broadcasts. The first test checks that the overlay becomes the
 * player's only child, shows the text, sits at translation 0 and goes GONE on null without being
 * removed. The second checks that after onStart both the start and each ringer-mode broadcast play
 * a fade ending at alpha 0, and that after onStop a broadcast leaves the memo as it is. The main
 * looper is idled for two seconds after each step, so that posted animations have finished.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.text.SpannedString;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoSoundMemoPresenterTest {

    @Test
    public void aMemoShowsTheOverlayFlushWithThePlayerAndNoMemoHidesIt() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout player = new FrameLayout(context);
        NoSoundMemoPresenter presenter = new NoSoundMemoPresenter(context);
        // attach comes before any text, and the overlay is then found as child 0 of the player.
        presenter.attach(player);

        presenter.setMemoText(new SpannedString("Tap to unmute"));
        View overlay = player.getChildAt(0);
        TextView memo = overlay.findViewById(R.id.player_no_sound_memo);
        assertEquals("Tap to unmute", memo.getText().toString());
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(0f, overlay.getTranslationX(), 0);

        presenter.setMemoText(new SpannedString("Sound is off"));
        assertEquals("Sound is off", memo.getText().toString());
        // null hides the overlay but keeps it, so the child count stays 1 and the same TextView is
        // reused for later text.
        presenter.setMemoText(null);
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(1, player.getChildCount());
    }

    @Test
    public void whileStartedEachRingerModeChangeFadesTheMemoInAndOutAgain() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout player = new FrameLayout(context);
        NoSoundMemoPresenter presenter = new NoSoundMemoPresenter(context);
        presenter.attach(player);
        presenter.setMemoText(new SpannedString("Tap to unmute"));
        View memo = player.getChildAt(0).findViewById(R.id.player_no_sound_memo);
        Intent ringerChange = new Intent(AudioManager.RINGER_MODE_CHANGED_ACTION);
        // Idling first lets anything posted by setMemoText run before alpha is set to the 0.5
        // marker.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

        // A played fade ends with the memo gone (alpha 0); one not played leaves it as it is.
        memo.setAlpha(0.5f);
        presenter.onStart((bhn) null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(0f, memo.getAlpha(), 0);
        memo.setAlpha(0.5f);
        // After onStart, the broadcast alone replays the fade: alpha put back to 0.5 ends at 0
        // again.
        context.sendBroadcast(ringerChange);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(0f, memo.getAlpha(), 0);

        // After onStop, the same broadcast leaves alpha at the 0.5 marker, so the presenter no
        // longer reacts to ringer changes.
        presenter.onStop((bhn) null);
        memo.setAlpha(0.5f);
        context.sendBroadcast(ringerChange);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(0.5f, memo.getAlpha(), 0);
    }
}
