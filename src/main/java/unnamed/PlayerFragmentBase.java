package unnamed;

import android.os.Bundle;

import com.google.apps.tiktok.account.AccountId;

/** A fragment that shows the player; its peer holds the player view. */
public abstract class PlayerFragmentBase {
    private final PlayerPeer peer = new PlayerPeer();
    public Bundle arguments;
    public AccountId accountId;

    public PlayerPeer peer() {
        return peer;
    }
}
