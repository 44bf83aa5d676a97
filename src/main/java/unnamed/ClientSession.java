package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** ClientSession. */
public class ClientSession extends AccountIdentity {

    public Object accountId() {
        throw new UnsupportedOperationException("ClientSession.accountId");
    }

    public Object getId() {
        throw new UnsupportedOperationException("ClientSession.getId");
    }

    public int getScreenId() {
        throw new UnsupportedOperationException("ClientSession.getScreenId");
    }

    public Object identity() {
        throw new UnsupportedOperationException("ClientSession.identity");
    }

    public Object isSameScreen(ClientSession p0) {
        throw new UnsupportedOperationException("ClientSession.isSameScreen");
    }

    public boolean isSignedOut() {
        throw new UnsupportedOperationException("ClientSession.isSignedOut");
    }

    public boolean isTransient() {
        throw new UnsupportedOperationException("ClientSession.isTransient");
    }

    public String profileId() {
        throw new UnsupportedOperationException("ClientSession.profileId");
    }
}
