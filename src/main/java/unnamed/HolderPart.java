package unnamed;

/** The source part of a settings holder: its events and whether it is active. */
public abstract class HolderPart {
    public bcfq events;
    public abstract boolean isActive();
}
