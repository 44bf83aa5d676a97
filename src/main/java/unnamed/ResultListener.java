/*
 * Single-method callback handed a ResponseMessage.
 */
package unnamed;

public interface ResultListener {
  public void onResult(ResponseMessage response);
}
