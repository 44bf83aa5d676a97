/*
 * Holder for one String token, final and set at construction.
 */
package unnamed;

public class TokenWrapper {

  public final String token;

  public TokenWrapper(String token) {
    this.token = token;
  }
}
