package unnamed;

import android.content.Context;
import android.view.View;
import java.util.Collections;
import java.util.List;

/** The view that shows the current subtitle cues over the video, in the chosen style. */
public class SubtitlesView extends View {
    private List cues = Collections.emptyList();
    private Object style;

    public SubtitlesView(Context context) {
        super(context);
    }

    /** Shows these cues in place of the current ones; null shows none. */
    public void setCues(List cues) {
        this.cues = cues == null ? Collections.emptyList() : cues;
        invalidate();
    }

    public List getCues() {
        return cues;
    }

    public void setStyle(Object style) {
        this.style = style;
        invalidate();
    }

    public Object getStyle() {
        return style;
    }
}
