package unnamed;

/** The error an ExecutionListener receives when the execution fails. */
public class ErrorMessage {
}
