package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;

/** The state and calls {@link SwitchConsumer2} uses; the bound subclass supplies the behaviour. */
public abstract class FetchControllerHolder {
    public MediaFetchController controller;
}
