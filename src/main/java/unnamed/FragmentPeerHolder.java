/*
 * Declares what a framework calls on a fragment that keeps a FragmentPeer. Only get has a body;
 * every other method is abstract, so an implementer must supply each of them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import java.util.Locale;

/** What a fragment that keeps a FragmentPeer offers its framework: its peer, lifecycle, context and owner callbacks. */
public interface FragmentPeerHolder {
    /**
     * An empty default, so an implementer with nothing to do here need not override it.
     */
    public default void get() {
    }

    OwnerCallbacks getOwnerCallbacks();

    Class getPeerClass();

    Locale getLocale();

    void onAttach(Activity activity);

    void setArguments(Bundle args);

    void onCreatePeer(Bundle savedInstanceState);

    void attachPeer(Context context);

    FragmentPeer getPeer();

    void bindPeer();

    void markDestroyed();

    ComponentLifecycle getLifecycle();

    void onStart();

    LayoutInflater createLayoutInflater(Bundle savedInstanceState);

    Context getContext();

    void setOwnerCallbacks(OwnerCallbacks callbacks);

    /**
     * Unlike setOwnerCallbacks, this also takes a flag that the implementer receives with the
     * callbacks.
     */
    void attachComponent(OwnerCallbacks callbacks, boolean enabled);

    void handleNewIntent(Intent intent);

    void handleIntent(Intent intent);

}

