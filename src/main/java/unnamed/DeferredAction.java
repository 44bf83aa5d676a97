/*
 * Wraps one deferred operation as a Runnable. The constructor stores a target object and an
 * integer kind. run() casts the target to the class that kind expects and performs a single action
 * on it. The actions include starting inline playback, letting a playback policy proceed, logging
 * an event, advancing a carousel, adding or removing an action entry, requesting view focus,
 * replaying an item click, and refreshing list, block or menu adapters. The caller must pair each
 * kind with a target of the matching class, or run() throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.List;

public final class DeferredAction implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 19 each have their own case. Any other value falls
     * to the MenuSection branch that updates primaryEntry, so it behaves the same as kind 16.
     */
    private final int kind;
    /**
     * The object run() acts on. Its runtime class must match the class that kind casts it to.
     */
    public final Object target;

    public DeferredAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((InlinePlayer) this.target).play();
                return;
            case 1: {
                InlinePlayer player = ((InlineItemTracker) this.target).player;
                // The tracker's player is played only when it reports mode 0. Any other mode
                // leaves it untouched.
                if (player.mode() == 0) {
                    player.play();
                    return;
                }
                return;
            }
            case 2:
                ((InlinePlaybackPolicy) this.target).proceed();
                return;
            case 3:
                ((InteractionLogger) this.target).logEvent(139842);
                return;
            case 4: {
                CarouselController carousel = (CarouselController) this.target;
                // The carousel wraps around. With 5 items and first = 4, next is 5, which exceeds
                // last = 4, so am receives 0. With first = 2, am receives 3.
                int first = carousel.layoutManager.L();
                int next = first + 1;
                List list = carousel.items;
                int last = list.size() - 1;
                // A negative value from L(), such as -1, skips the call entirely.
                if (first >= 0) {
                    carousel.recyclerView.am(next > last ? 0 : next);
                    return;
                }
                return;
            }
            case 5: {
                ActionEntryHost host = (ActionEntryHost) this.target;
                ActionEntry entry = host.entry;
                host.target.addEntry(entry);
                return;
            }
            case 6: {
                ActionEntryHost host = (ActionEntryHost) this.target;
                ActionEntry entry = host.entry;
                host.target.removeEntry(entry);
                return;
            }
            case 7:
                ((View) this.target).requestFocus();
                return;
            case 8: {
                ClickRestorer restorer = (ClickRestorer) this.target;
                Context context = restorer.context;
                int position = restorer.position;
                // The click is replayed only while the context is non-null and, cast to Activity,
                // is not destroyed. A null holder from i(position) also ends the action quietly.
                if (context != null && !((Activity) context).isDestroyed()) {
                    ItemViewHolder holder = restorer.recyclerView.i(position);
                    if (holder != null) {
                        holder.itemView.performClick();
                        return;
                    }
                    return;
                }
                return;
            }
            case 9: {
                ListSection section = (ListSection) this.target;
                section.adapter.setItems(section.items, true);
                return;
            }
            case 10: {
                ListSection section = (ListSection) this.target;
                boolean expanded = section.isExpanded();
                // When the section is expanded, the expanded list is shown, and both the refresh
                // layout's gate and the toggle are set to false. When it is collapsed, the
                // collapsed list is shown and both are set to true.
                List list = expanded ? section.expandedItems : section.collapsedItems;
                section.adapter.setItems(list, true);
                boolean enabled = !expanded;
                section.refreshLayout().gated = enabled;
                section.toggle.setEnabled(enabled);
                return;
            }
            case 11: {
                ListSection section = (ListSection) this.target;
                section.adapter.update(section.entry);
                return;
            }
            case 12: {
                ListBlock block = (ListBlock) this.target;
                block.adapter.setItems(block.items, true);
                return;
            }
            case 13: {
                ListBlock block = (ListBlock) this.target;
                block.adapter.update(block.entry);
                return;
            }
            case 14: {
                MenuSection menuSection = (MenuSection) this.target;
                menuSection.adapter.setItems(menuSection.items, true);
                return;
            }
            case 15: {
                MenuSection menuSection = (MenuSection) this.target;
                // Passes seven MenuSection fields to ItemMenus.open in this order. Kind 19 makes
                // the same call.
                ItemMenus.open(menuSection.owner, menuSection.anchor, menuSection.menu, menuSection.source, menuSection.tracker, menuSection.adapter, menuSection.callback);
                return;
            }
            case 16: {
                MenuSection menuSection = (MenuSection) this.target;
                menuSection.adapter.update(menuSection.primaryEntry);
                return;
            }
            case 17: {
                MenuSection menuSection = (MenuSection) this.target;
                menuSection.adapter.update(menuSection.secondaryEntry);
                return;
            }
            case 18: {
                MenuSection menuSection = (MenuSection) this.target;
                menuSection.adapter.setItems(menuSection.items, true);
                return;
            }
            case 19: {
                MenuSection menuSection = (MenuSection) this.target;
                ItemMenus.open(menuSection.owner, menuSection.anchor, menuSection.menu, menuSection.source, menuSection.tracker, menuSection.adapter, menuSection.callback);
                return;
            }
            default: {
                MenuSection menuSection = (MenuSection) this.target;
                menuSection.adapter.update(menuSection.primaryEntry);
                return;
            }
        }
    }
}
