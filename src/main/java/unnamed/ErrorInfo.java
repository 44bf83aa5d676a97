package unnamed;

/** What a failed request reports to its listener's onError; handed on as it is to the caller's callback. */
public class ErrorInfo {
}
