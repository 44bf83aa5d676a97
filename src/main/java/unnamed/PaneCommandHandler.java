package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.Set;

/**
 * Opens a pane for a navigation command: its factory makes the pane the command describes, and
 * the subscribers registered for {@link PaneDescriptor} events (that take values) receive it.
 */
public class PaneCommandHandler implements CommandHandler {
    public final PaneController paneController;
    public final SubscriberRegistry registry;
    public final PaneDescriptorFactory factory;

    public PaneCommandHandler(PaneController paneController, SubscriberRegistry registry,
            PaneDescriptorFactory factory) {
        this.paneController = paneController;
        this.registry = registry;
        this.factory = factory;
    }

    @Override
    public void navigate(BillingDefaults command) {
        PaneDescriptor pane = factory.createPane(command);
        if (pane == null) {
            return;
        }
        registry.lock.readLock().lock();
        try {
            Set<Object> subscribers = registry.subscribers.get(PaneDescriptor.class);
            if (subscribers != null) {
                for (Object subscriber : subscribers) {
                    if (subscriber instanceof j$.util.function.Consumer) {
                        ((j$.util.function.Consumer) subscriber).accept(pane);
                    }
                }
            }
        } finally {
            registry.lock.readLock().unlock();
        }
    }
}
