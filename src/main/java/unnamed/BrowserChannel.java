package unnamed;

/** The browser channel, as the code that holds one refers to it. */
public interface BrowserChannel {
}
