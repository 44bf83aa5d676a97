/*
 * Exposes a preference store and a thumbnail context through two getters.
 */
package unnamed;

interface ServiceProvider2 {

    PreferenceStore getPrefs();

    ThumbnailContext getTheme();

}
