package unnamed;

/** A player core: holds the values its users set and read, and answers their calls from them. */
public class PlayerCore {
    public Object services;
    public Object slotsById;
    public Object activeSlot;

    public PlayerCore() {
    }

    public Object applyToggle(Object arg0) {
        return null;
    }

    public void stop() {
    }

    public void release(String arg0) {
    }
}
