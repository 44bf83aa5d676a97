package unnamed;

/** A player core: holds the values its users set and read, and answers their calls from them. */
public class PlayerCore {
    public Object slotsById;
    public Object activeSlot;
    public Object services;

    public PlayerCore() {
    }

    public void stop() {
    }

    public void release(String arg0) {
    }

    public void applyToggle(Object arg0) {
    }

}

