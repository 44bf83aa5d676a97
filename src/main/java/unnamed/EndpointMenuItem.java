/*
 * Menu entry built from an Endpoint and a slot holder's state: the state supplies the item id (its
 * slot) and the order (its count), and the endpoint supplies the title. On selection it picks
 * client info from the first of twelve sub-messages whose flag bit is set, and logs an element
 * event with those bytes through the owner's event logger. It then resolves a command from the
 * endpoint, falling back to a loader, and hands any command found to the owner's display
 * controller.
 */
package unnamed;

import android.view.MenuItem;

import j$.util.Optional;

public final class EndpointMenuItem implements MenuItemModel {
    final PanelHeader owner;
    public final Endpoint endpoint;
    /**
     * Captured once in the constructor via getState; getItemId and getOrder read from it rather
     * than from the holder.
     */
    private final StreamzState item;

    public EndpointMenuItem(PanelHeader owner, Endpoint endpoint, SlotHolder item) {
        this.owner = owner;
        this.endpoint = endpoint;
        this.item = item.getState();
    }

    @Override
    public final int getItemId() {
        return item.getSlot();
    }

    @Override
    public final int getIconId() {
        return 0;
    }

    @Override
    public final MenuIcon getIcon() {
        return null;
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final boolean isFixed() {
        // Returns false, unlike the two dialog menu items, which return true.
        return false;
    }

    @Override
    public final void bind(MenuItem menuItem) {
    }

    @Override
    public final boolean onSelected() {
        Endpoint ep = this.endpoint;
        // Stays EMPTY when no sub-message has its bit set, so the event below is then logged with
        // EMPTY's bytes.
        ClientPlatformInfo defaultClientInfo = ClientPlatformInfo.EMPTY;

        // Take the tracking data from the first sub-message that has it set.
        EndpointSub1 sub1 = ep.sub1 != null ? ep.sub1 : EndpointSub1.DEFAULT;
        // Each missing sub-message is replaced by its DEFAULT instance, so no flag test
        // dereferences null, and earlier sub-messages take priority. For example, if sub1 lacks
        // bit 0x40 but sub2 has bit 0x200 set, sub2's value is used and sub3 to sub12 are never
        // examined.
        if ((sub1.flags & 0x40) != 0) {
            // this.endpoint is the same object as ep, so s is the sub-message that was just
            // tested.
            EndpointSub1 s = this.endpoint.sub1 != null ? this.endpoint.sub1 : EndpointSub1.DEFAULT;
            defaultClientInfo = s.value;
        } else {
            // Each sub-message type has its own mask (0x200 here, 0x40 for sub1), so a check must
            // use the mask that belongs to that message.
            EndpointSub2 sub2 = ep.sub2 != null ? ep.sub2 : EndpointSub2.DEFAULT;
            if ((sub2.flags & 0x200) != 0) {
                EndpointSub2 s = this.endpoint.sub2 != null ? this.endpoint.sub2 : EndpointSub2.DEFAULT;
                defaultClientInfo = s.value;
            } else {
                EndpointSub3 sub3 = ep.sub3 != null ? ep.sub3 : EndpointSub3.DEFAULT;
                if ((sub3.flags & 4) != 0) {
                    EndpointSub3 s = this.endpoint.sub3 != null ? this.endpoint.sub3 : EndpointSub3.DEFAULT;
                    defaultClientInfo = s.value;
                } else {
                    EndpointSub4 sub4 = ep.sub4 != null ? ep.sub4 : EndpointSub4.DEFAULT;
                    if ((sub4.flags & 0x800) != 0) {
                        EndpointSub4 s = this.endpoint.sub4 != null ? this.endpoint.sub4 : EndpointSub4.DEFAULT;
                        defaultClientInfo = s.value;
                    } else {
                        EndpointSub5 sub5 = ep.sub5 != null ? ep.sub5 : EndpointSub5.DEFAULT;
                        if ((sub5.flags & 0x10) != 0) {
                            EndpointSub5 s = this.endpoint.sub5 != null ? this.endpoint.sub5 : EndpointSub5.DEFAULT;
                            defaultClientInfo = s.value;
                        } else {
                            EndpointSub6 sub6 = ep.sub6 != null ? ep.sub6 : EndpointSub6.DEFAULT;
                            if ((sub6.flags & 0x10) != 0) {
                                EndpointSub6 s = this.endpoint.sub6 != null ? this.endpoint.sub6 : EndpointSub6.DEFAULT;
                                defaultClientInfo = s.value;
                            } else {
                                EndpointSub7 sub7 = ep.sub7 != null ? ep.sub7 : EndpointSub7.DEFAULT;
                                if ((sub7.flags & 0x400) != 0) {
                                    EndpointSub7 s = this.endpoint.sub7 != null ? this.endpoint.sub7 : EndpointSub7.DEFAULT;
                                    defaultClientInfo = s.value;
                                } else {
                                    EndpointSub8 sub8 = ep.sub8 != null ? ep.sub8 : EndpointSub8.DEFAULT;
                                    if ((sub8.flags & 0x400) != 0) {
                                        EndpointSub8 s = this.endpoint.sub8 != null ? this.endpoint.sub8 : EndpointSub8.DEFAULT;
                                        defaultClientInfo = s.value;
                                    } else {
                                        EndpointSub9 sub9 = ep.sub9 != null ? ep.sub9 : EndpointSub9.DEFAULT;
                                        if ((sub9.flags & 8) != 0) {
                                            EndpointSub9 s = this.endpoint.sub9 != null ? this.endpoint.sub9 : EndpointSub9.DEFAULT;
                                            defaultClientInfo = s.value;
                                        } else {
                                            EndpointSub10 sub10 = ep.sub10 != null ? ep.sub10 : EndpointSub10.DEFAULT;
                                            if ((sub10.flags & 0x200) != 0) {
                                                EndpointSub10 s = this.endpoint.sub10 != null ? this.endpoint.sub10 : EndpointSub10.DEFAULT;
                                                defaultClientInfo = s.value;
                                            } else {
                                                EndpointSub11 sub11 = ep.sub11 != null ? ep.sub11 : EndpointSub11.DEFAULT;
                                                if ((sub11.flags & 0x10) != 0) {
                                                    EndpointSub11 s = this.endpoint.sub11 != null ? this.endpoint.sub11 : EndpointSub11.DEFAULT;
                                                    defaultClientInfo = s.value;
                                                } else {
                                                    EndpointSub12 sub12 = ep.sub12 != null ? ep.sub12 : EndpointSub12.DEFAULT;
                                                    // Last candidate; if bit 0x8 is clear,
                                                    // defaultClientInfo keeps the EMPTY value set above.
                                                    if ((sub12.flags & 0x8) != 0) {
                                                        EndpointSub12 s = this.endpoint.sub12 != null ? this.endpoint.sub12 : EndpointSub12.DEFAULT;
                                                        defaultClientInfo = s.value;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // These bytes become the tracking parameters of the logged event.
        byte[] trackingParams = defaultClientInfo.getBytes();

        ElementEvent event = new ElementEvent(trackingParams);
        // The event is logged before the command lookup, so it is recorded even when no command is
        // found.
        owner.eventLogger.logEvent(3, event, null);

        // getCommand is tried first; only when it returns null does orElseGet call FallbackLoader
        // with this item and 12, and if that also yields null the outer Optional is empty and
        // nothing is dispatched.
        Optional command = Optional.ofNullable(
                (Command) Optional.ofNullable(EndpointUtils.getCommand(this.endpoint))
                        .orElseGet(new FallbackLoader(this, 12)));
        DisplayController displayController = this.owner.displayController;
        // TargetedActionConsumer with 19 receives the command only when one is present.
        command.ifPresent(new TargetedActionConsumer(displayController, 19));

        // Returns true even when no command was dispatched.
        return true;
    }

    @Override
    public final int getOrder() {
        // Order comes from the state's count field, while the dialog items in this package return
        // 0.
        return item.count;
    }

    @Override
    public final CharSequence getTitle() {
        return EndpointUtils.getTitle(endpoint);
    }
}
