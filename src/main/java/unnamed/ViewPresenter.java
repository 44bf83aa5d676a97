package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Makes a view and follows its host's start, resume, pause and stop. */
public interface ViewPresenter {
    View createView(LayoutInflater inflater, ViewGroup group);

    void onStart();

    void onResume();

    void onPause();

    void onStop();
}
