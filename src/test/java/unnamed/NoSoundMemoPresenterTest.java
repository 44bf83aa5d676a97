package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.SpannedString;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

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
        presenter.attach(player);

        presenter.setMemoText(new SpannedString("Tap to unmute"));
        View overlay = player.getChildAt(0);
        TextView memo = overlay.findViewById(R.id.player_no_sound_memo);
        assertEquals("Tap to unmute", memo.getText().toString());
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(0f, overlay.getTranslationX(), 0);

        presenter.setMemoText(new SpannedString("Sound is off"));
        assertEquals("Sound is off", memo.getText().toString());
        presenter.setMemoText(null);
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(1, player.getChildCount());
    }
}
