package unnamed;

import java.util.Objects;

/** An event that carries the click command of a bound button, dispatched to its data source. */
public final class ClickCommand {
    public final Object command;

    public ClickCommand(Object command) {
        this.command = command;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickCommand && Objects.equals(command, ((ClickCommand) o).command);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(command);
    }

    @Override
    public String toString() {
        return "ClickCommand{" + command + "}";
    }
}
