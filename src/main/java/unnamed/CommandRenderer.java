package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** CommandRenderer, with the members its callers use. */
public class CommandRenderer {
    public CommandOuterClass$Command command;
}
