package unnamed;

/** The remote channel, as the code that holds one refers to it. */
public interface RemoteChannel {
}
