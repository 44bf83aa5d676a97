package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Runs a command in a context; the returned single completes when the command has run. */
public interface CommandRunner {
    ObservableSingle execute(CommandOuterClass$Command command, CommandContext context);
}
