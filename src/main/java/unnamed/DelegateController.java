package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Does the page work for a loading controller: shows pushed content and takes pages off again. */
public interface DelegateController {
    void push(ContentItem contentItem, int index, ItemSpec spec, CommandOuterClass$Command clickCommand, AccountId accountId);

    void pop(int pageNumber);
}
