package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Base of the controllers that push content pages and pop them again; the page work is handed to
 * the delegate. Subclasses add what they show while pages load.
 */
public abstract class AbstractLoadingController {
    protected final DelegateController delegate;
    protected final ActivityHost lifecycleOwner;
    protected final ControllerProvider controllerProvider;

    protected AbstractLoadingController(DelegateController delegate, ActivityHost lifecycleOwner, ControllerProvider controllerProvider) {
        this.delegate = delegate;
        this.lifecycleOwner = lifecycleOwner;
        this.controllerProvider = controllerProvider;
    }

    public void push(ContentItem contentItem, int index, ItemSpec spec, CommandOuterClass$Command clickCommand, AccountId accountId) {
        this.delegate.push(contentItem, index, spec, clickCommand, accountId);
    }

    public void pop(int pageNumber) {
        this.delegate.pop(pageNumber);
    }
}
