package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** ClientSession. */
public class ClientSession extends AccountIdentity {

    public Object accountId() {
        throw new UnsupportedOperationException("not written yet: ClientSession.accountId");
    }

    public Object getId() {
        throw new UnsupportedOperationException("not written yet: ClientSession.getId");
    }

    public int getScreenId() {
        throw new UnsupportedOperationException("not written yet: ClientSession.getScreenId");
    }

    public Object identity() {
        throw new UnsupportedOperationException("not written yet: ClientSession.identity");
    }

    public Object isSameScreen(ClientSession p0) {
        throw new UnsupportedOperationException("not written yet: ClientSession.isSameScreen");
    }

    public boolean isSignedOut() {
        throw new UnsupportedOperationException("not written yet: ClientSession.isSignedOut");
    }

    public boolean isTransient() {
        throw new UnsupportedOperationException("not written yet: ClientSession.isTransient");
    }

    public String profileId() {
        throw new UnsupportedOperationException("not written yet: ClientSession.profileId");
    }
}
