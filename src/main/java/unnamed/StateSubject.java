package unnamed;

import android.graphics.Rect;

/** What {@link ResizablePanelController} calls on this collaborator; the bound implementation supplies it. */
public interface StateSubject {

    Object onNext(Rect p0);

    ObservableStream map(RectMapper p0);
}
