package unnamed;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

/** The views attached under a key; attach returns the view the key held before, if any. */
public class ViewAttachmentRegistry {
    private final Map<Object, View> views = new HashMap<>();

    public Object attach(Object key, Object view) {
        return views.put(key, (View) view);
    }

    public void detach(Object key) {
        views.remove(key);
    }
}
