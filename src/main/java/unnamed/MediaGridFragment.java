package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** The fragment that shows the device's media in a grid for the user to pick from. */
public class MediaGridFragment extends cg {
    /** Tells its callback what happens in the grid. */
    public static final class Controller {
        private MediaPickerCallback callback;

        public void setCallback(MediaPickerCallback callback) {
            this.callback = callback;
        }

        public MediaPickerCallback getCallback() {
            return callback;
        }
    }

    private final Controller controller = new Controller();
    public AccountId accountId;
    public MediaPickerConfig config;

    public static MediaGridFragment newInstance(AccountId accountId, MediaPickerConfig config) {
        MediaGridFragment fragment = new MediaGridFragment();
        fragment.accountId = accountId;
        fragment.config = config;
        return fragment;
    }

    public Controller getController() {
        return controller;
    }
}
