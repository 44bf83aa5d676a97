package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

/** The selection bar presenter, with the state its users read and write. */
public abstract class SelectionBarPresenter {
    public SelectedMediaAdapter adapter;
    /** The subscriptions made while bound, released together with the presenter. */
    public final java.util.List<SubscriptionToken> disposables = new java.util.ArrayList<>();
    public OptionsHost fragment;
    public MultiSelectViewModel viewModel;

    public abstract void updateButtonState(YouTubeButton arg0, boolean arg1);
}
