/*
 * Kinds of album that an Album can carry.
 */
package unnamed;

public enum AlbumType {
    GALLERY,
    IMAGE,
    VIDEO,
    FOLDER
}
