package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

/** What callers ask of a component holder. */
public interface ComponentHolder {
    Object component = null;
    Object delegate = null;

    <T> T component();

    default void onAttachActivity(Activity activity) {
    }

    default LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return null;
    }

    default void onAttachContext(Context context) {
    }

    default int computeHorizontalScrollOffset() {
        return 0;
    }

    default ComponentManager componentManager() {
        return null;
    }

    default void onCreate(Bundle bundle) {
    }

    default void onDestroy() {
    }
}
