package unnamed;

import android.view.View;

/** Makes the editor's interaction controller for a view, its logging elements and whether it is on. */
public interface EditorInteractionFactory {
    EditorInteraction create(View view, ElementPair elements, boolean enabled);
}
