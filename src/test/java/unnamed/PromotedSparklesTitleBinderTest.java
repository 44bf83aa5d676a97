package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PromotedSparklesTitleBinderTest {

    @Test
    public void theTitleRowShowsTheTitleOnlyWhenItsBitIsSet() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        TextView title = new TextView(context);
        title.setId(2131433102);
        root.addView(title);
        PromotedSparklesTitleBinder binder =
                new PromotedSparklesTitleBinder(context, null, null, null, null, root, root, false, null, null);

        PromotedSparklesTitleData header = new PromotedSparklesTitleData();
        header.bitField0 = 0x400;
        header.titleText = new FormattedText();
        header.titleText.text = "Sponsored";
        binder.bind(null, null, header, null);
        assertEquals("Sponsored", title.getText().toString());

        header.bitField0 = 0;
        binder.bind(null, null, header, null, 2);
        assertEquals("", title.getText().toString());
    }
}
