package unnamed;

import android.view.ViewGroup;

/** Makes the presenter (view holder) of a list item inside the given parent. */
public interface PresenterFactory {
    Presenter createViewHolder(ViewGroup group);
}
