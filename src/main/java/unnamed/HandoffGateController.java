package unnamed;

/** The handoff gate controller, with the state its users read and write. */
public class HandoffGateController {
    public Object flags;
    public Object network;
    public Object player;
    public Object scheduler;
    public Object sessions;
    public Object settingSupplier;
}
