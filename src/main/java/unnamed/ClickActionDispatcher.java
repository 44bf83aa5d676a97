package unnamed;

import android.view.View;

/** A click action chosen by kind: 18 seeks the target {@link ChapterNavigationController} back to its chapter's start. */
public final class ClickActionDispatcher implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public ClickActionDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 18) {
            ((ChapterNavigationController) target).seekToCurrentChapter();
            return;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
