package unnamed;

import android.text.Layout;

/** What {@link TextLayoutView} and 2 more calls on this collaborator; the bound implementation supplies it. */
public interface TextItemAdapter {

    Layout createLayout(TextMessage p0, SpanStyle p1, int p2);
}
