package unnamed;

import com.google.research.xeno.effect.RemoteAssetManager;

/** An asset manager that hands each asset request on to the remote asset manager it wraps. */
public abstract class bajg {
    public final RemoteAssetManager remoteAssetManager;

    protected bajg(RemoteAssetManager remoteAssetManager) {
        this.remoteAssetManager = remoteAssetManager;
    }
}
