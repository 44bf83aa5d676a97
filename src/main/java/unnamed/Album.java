/*
 * Immutable value describing one album: its type, an optional cover file, the file count, a
 * display name and an optional directory. The equals, hashCode and toString methods each cover all
 * five fields, so two albums built from equal values compare equal and hash alike. The
 * five-argument constructor stores its arguments without checks.
 */
package unnamed;

import j$.util.Optional;

public final class Album 
{
    public final AlbumType albumType;
    public final Optional coverFile;
    public final int fileCount;
    public final String name;
    public final Optional directory;

    /**
     * Always throws a NullPointerException through throw null, so usable instances come only from
     * the five-argument constructor.
     */
    public Album() {
        throw null;
    }

    @Override
    public boolean equals(Object param1) {
        if (param1 == this) {
            return true;
        }
        if (param1 instanceof Album) {
            Album param1Cast = (Album) param1;
            // Each object field is dereferenced here, so an album with a null type, cover, name or
            // directory throws instead of returning false.
            return albumType.equals(param1Cast.albumType) && coverFile.equals(param1Cast.coverFile) && fileCount == param1Cast.fileCount && name.equals(param1Cast.name) && directory.equals(param1Cast.directory);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Starts from the type's hash XOR a seed, then for each later field multiplies by 1000003
        // and XORs in that field's hash (fileCount is used directly), in the same field order
        // equals uses.
        return (((((albumType.hashCode() ^ 0xf4243) * 1000003 ^ coverFile.hashCode())) * 1000003 ^ fileCount) * 1000003 ^ name.hashCode()) * 1000003 ^ directory.hashCode();
    }

    @Override
    public String toString() {
        Optional directoryValue = directory;
        Optional coverFileValue = coverFile;
        String albumTypeStr = String.valueOf(albumType);
        String coverFileStr = String.valueOf(coverFileValue);
        String directoryStr = String.valueOf(directoryValue);
        String fileCountStr = Integer.toString(fileCount);
        return new StringBuilder("Album{albumType=").append(albumTypeStr).append(", coverFile=").append(coverFileStr).append(", fileCount=").append(fileCountStr).append(", name=").append(name).append(", directory=").append(directoryStr).append("}").toString();
    }

    public Album(AlbumType argAlbumType, Optional argCoverFile, int argFileCount, String argName, Optional argDirectory) {
        albumType = argAlbumType;
        coverFile = argCoverFile;
        fileCount = argFileCount;
        name = argName;
        directory = argDirectory;
    }

}
