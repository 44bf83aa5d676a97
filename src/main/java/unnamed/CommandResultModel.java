package unnamed;

/** A result model that also carries the command to run with the result. */
public class CommandResultModel implements ResultModel {
    public ResultItem result;
    public CommandProto command = CommandProto.DEFAULT_INSTANCE;

    @Override
    public void setResult(ResultItem result) {
        this.result = result;
    }

    public void setCommand(CommandProto command) {
        this.command = command;
    }
}
