/*
 * Wraps an account name, accepting an Account only when its type is one of four fixed strings; the
 * shared empty instance holds an empty name instead.
 */
package unnamed;

import android.accounts.Account;
import com.google.common.base.Preconditions;

public final class AccountIdentity2 {

  public static final AccountIdentity2 empty = new AccountIdentity2();
  public final String accountName;

  private AccountIdentity2() {
    this.accountName = "";
  }

  /**
   * The constant is on the left of each equals call, so a null type gives false and the
   * constructor then throws IllegalArgumentException.
   */
  public static boolean isAllowedAccountType(String accountType) {
    return "app.revanced".equals(accountType) ||
            "com.google.work".equals(accountType) ||
            "cn.google".equals(accountType) ||
            "__logged_out_type".equals(accountType);
  }

  public AccountIdentity2(Account account) {
    String accountType = account.type;
    boolean result = isAllowedAccountType(accountType);
    // The account type is checked through Preconditions.checkArgument with the type placed in the message.
    Preconditions.checkArgument(result, "Unexpected Account type %s, only Google accounts are supported.", accountType);
    this.accountName = account.name;
    String accountType2 = account.type;
  }

}
