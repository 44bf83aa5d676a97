/*
 * Notified with a ResponseMessage when execution starts, or with an ErrorMessage when it fails.
 */
package unnamed;

public interface ExecutionListener {
  public void onStarted(ResponseMessage response);

  public void onFailed(ErrorMessage error);
}
