package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.util.Objects;

/**
 * The identity a session runs as: an account id (empty when signed out), the profile within the
 * account, and whether it is signed out or only transient (not kept across sessions).
 */
public class ClientSession extends AccountIdentity implements QueryKey, RequestIdentity {
    private final String id;
    private final String profileId;
    private final boolean signedOut;
    private final boolean transientIdentity;

    public ClientSession(String id, String profileId, boolean signedOut, boolean transientIdentity) {
        this.id = id;
        this.profileId = profileId;
        this.signedOut = signedOut;
        this.transientIdentity = transientIdentity;
    }

    public String getId() {
        return id;
    }

    /** Same as {@link #getId()}: the account queries of this session run for. */
    @Override
    public String getAccountId() {
        return id;
    }

    /** The identity of this session's account. */
    @Override
    public Identity getIdentity() {
        return this instanceof Identity ? (Identity) this : new Identity(id);
    }

    /** Same as {@link #getId()}. */
    public String accountId() {
        return id;
    }

    /** This identity (compared with another's by {@link #equals}). */
    public ClientSession identity() {
        return this;
    }

    public String profileId() {
        return profileId;
    }

    public boolean isSignedOut() {
        return signedOut;
    }

    public boolean isTransient() {
        return transientIdentity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClientSession)) {
            return false;
        }
        ClientSession o = (ClientSession) other;
        return Objects.equals(id, o.id) && Objects.equals(profileId, o.profileId) && signedOut == o.signedOut
                && transientIdentity == o.transientIdentity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, profileId, signedOut, transientIdentity);
    }

    @Override
    public String toString() {
        return "ClientSession{id=" + id + ", profileId=" + profileId + ", signedOut=" + signedOut + ", transient="
                + transientIdentity + "}";
    }

    public int getScreenId() {
        throw new UnsupportedOperationException("not written yet: ClientSession.getScreenId");
    }

    /** Whether the other session is on the same screen (same screen id). */
    public boolean isSameScreen(ClientSession other) {
        return other != null && getScreenId() == other.getScreenId();
    }
}
