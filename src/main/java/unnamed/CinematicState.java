/*
 * Keeps two Optional-valued subjects, each starting empty, and exposes each one through
 * shareLatest. combinedState switches over the view model's visibility stream with a
 * PresenterFunction bound to this instance.
 */
package unnamed;

import j$.util.Optional;

public final class CinematicState {
    public static final ObservableStream initialState = ObservableStream.just(Optional.empty());
    public final PlayerSessionHolder topSubject;
    public final ObservableStream topState;
    public final PlayerSessionHolder bottomSubject;
    public final ObservableStream bottomState;
    public final ObservableStream combinedState;
    
    public CinematicState(CinematicViewModel vm) {
        super();
        topSubject = PlayerSessionHolder.createDefault(Optional.empty());
        topState = shareLatest(topSubject);
        bottomSubject = PlayerSessionHolder.createDefault(Optional.empty());
        bottomState = shareLatest(bottomSubject);
        Object stateSource = vm.visibilitySubject;
        PresenterFunction toggleFunction = new PresenterFunction(this, 13);
        combinedState = ((ObservableStream)stateSource).switchMap(toggleFunction).replay().autoConnect();
    }
    
    private static ObservableStream shareLatest(ObservableStream source) {
        // Each source value is flattened through StreamMapper(3), and repeated results are dropped
        // before sharing.
        return source.switchMap(new StreamMapper(3)).distinctUntilChanged().replay().autoConnect();
    }
}
