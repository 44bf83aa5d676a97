/*
 * Wraps a ClientSideRenderingService in an Android Binder so whoever holds the binder can reach
 * the service object through its public field.
 */
package unnamed;

import android.os.Binder;

import com.google.android.libraries.youtube.creation.publish.ClientSideRenderingService;

public final class ClientSideRenderingBinder extends Binder {
    public final ClientSideRenderingService service;

    public ClientSideRenderingBinder(final ClientSideRenderingService service) {
        super();
        this.service = service;
    }
}
