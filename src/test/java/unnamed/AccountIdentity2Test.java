package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountIdentity2Test {

    /**
     * An identity is made from an account of one of the supported types, exactly as written, and
     * keeps its name; any other type is refused with the type in the message.
     */
    @Test
    public void takesOnlySupportedAccountTypes() {
        assertEquals("someone", new AccountIdentity2(new Account("someone", "com.google.work")).accountName);
        assertEquals("out", new AccountIdentity2(new Account("out", "__logged_out_type")).accountName);
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> new AccountIdentity2(new Account("someone", "com.example")));
        assertEquals("Unexpected Account type com.example, only Google accounts are supported.", refused.getMessage());
        assertThrows(IllegalArgumentException.class, () -> new AccountIdentity2(new Account("someone", "COM.GOOGLE.WORK")));
    }
}
