/*
 * Builds a PaneDescriptor for a command, with the fragment class and arguments chosen by the type
 * given at construction. Type 0 opens a PlaylistFragment whose playlist_id argument is read from
 * the command's playlist editor endpoint. Any other type opens a PaneFragment with an empty
 * Bundle.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;

public final class PaneDescriptorFactory implements PaneFactory {
    private final int type;
    public PaneDescriptorFactory(int type) {
        this.type = type;
    }

    @Override
    public final PaneDescriptor createPane(BillingDefaults command) {
        switch (this.type) {
            case 0:
                command.getClass();
                aoki extension = aokk.checkIsLite(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint);
                command.d(extension);
                // The command must carry the playlist editor endpoint extension;
                // Converters.checkArgument tests this before the value is read.
                Converters.checkArgument(command.l.o(extension.d));
                extension = aokk.checkIsLite(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint);
                command.d(extension);
                Object value = command.l.l(extension.d);
                // A null stored value takes extension.b, a non-null one is passed through
                // extension.c, and playlistId is read from the result.
                String playlistId = ((PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint) (value == null ? extension.b : extension.c(value))).playlistId;
                Bundle bundle = new Bundle();
                bundle.putString("playlist_id", playlistId);
                return PaneDescriptor.create(PlaylistFragment.class, command, bundle, true);
            default:
                return PaneDescriptor.create(PaneFragment.class, command, new Bundle(), true);
        }
    }
}
