/*
 * Exposes the registries, stores and session that a playback component provides.
 */
package unnamed;

interface ServiceAccess {
    AdRegistry getAdRegistry();
    Sequencer getSequencer();
    Timeline getTimeline();
    StateStore getStateStore();
    PlayerSession getPlayerSession();
    DraftStore getPlaybackSettings();
}
