/*
 * Supplies the view used for picture-in-picture, along with a stream built once in the
 * constructor. Each of the two constructors derives the stream and the supported flag from a
 * different source. getDisposable returns that same stream whatever the mode. In mode 0, getView
 * returns the player fragment's view. In any other mode it returns the overlay provider's optional
 * value, mapped to a view.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.view.View;

public final class PipViewSource implements PipViewProvider {
    public final boolean supported;
    private final bcgb stream;
    private final int mode;
    private final bdkz controllerProvider;

    public PipViewSource(bdkz componentProvider, bdkz controllerProvider, PipSupport pipSupport, int mode) {
        this.mode = mode;
        this.controllerProvider = controllerProvider;
        this.supported = pipSupport.supported;
        Object v = ((StreamHolder) componentProvider.a()).first;
        PipMapper mapper = new PipMapper(this, 10);
        // The stream is built only here; every getDisposable call hands back this same instance.
        this.stream = ((bcgb) v).W(mapper).aP().aW();

    }

    public PipViewSource(bdkz componentProvider, bdkz controllerProvider, AccountSource accountSource, int mode) {
        this.mode = mode;
        this.controllerProvider = controllerProvider;


        bcgb playerStream = ((PlayerModeSource) componentProvider.a()).modeChanges();
        PlayerMode playerMode = PlayerMode.NONE;
        // PlayerMode.NONE appears twice in the seed list, which is then combined with the player's
        // mode changes before mapping.
        ImmutableList modes = ImmutableList.of(playerMode, playerMode);
        bcgb modeStream = bcgb.R(modes);
        bcgb combined = bcgb.q(modeStream, playerStream);
        this.stream = combined.aK().W(new SwitchMapper2(17)).aP().aW();

        // Support here comes from the account source, not from a PipSupport object.
        this.supported = ByteDecoder.isSupported(accountSource);


    }

    @Override
    public final bcgb getDisposable() {
        switch (this.mode) {
            case 0:
                return this.stream;
            default:
                return this.stream;
        }
    }

    @Override
    public final View getView() {
        switch (this.mode) {
            case 0:
                // When supported, a missing holder or fragment returns null. When not supported,
                // this check is skipped and the fragment is dereferenced directly.
                if (this.supported && (this.controllerProvider.a() == null || ((PlayerFragmentHolder) this.controllerProvider.a()).getOrCreateFragment() == null)) {
                    return null;
                }

                return ((PlayerFragmentHolder) this.controllerProvider.a()).getOrCreateFragment().h();

            default:
                // An empty optional, or a mapping that yields null, gives null.
                return (View) ((OverlayViewProvider) this.controllerProvider.a()).getOptionalValue().map(new ReelEndpointMapper(0)).orElse(null);
        }
    }


}
