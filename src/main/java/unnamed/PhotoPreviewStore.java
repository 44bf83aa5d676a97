/*
 * Creates timestamp-named .mp4 files inside a preview subdirectory of a photo directory, and
 * drives an ExoPlayer fetched lazily from a supplier. setupPlayer must run before playUri, pause
 * or replay, because those cast the player field to ExoPlayer and call it.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import j$.time.Instant;

import java.io.File;

public final class PhotoPreviewStore {
  /**
   * Both suppliers are cast to Lazy and read with get() only when setupPlayer or playUri needs
   * them.
   */
  public final Object playerSupplier;
  public final Object cacheSupplier;
  /**
   * These two fields are typed Object. findFile resolves a name from either one only when it holds
   * a File, and after setupPlayer the player field holds the ExoPlayer.
   */
  public Object savedFile;
  public Object player;

  public PhotoPreviewStore(Object cacheSupplier, Object playerSupplier) {
      this.cacheSupplier = cacheSupplier;
      this.playerSupplier = playerSupplier;
  }


  /** Returns a bare timestamp-based file name, later resolved against the preview directory by resolveFile. */
  public static final File newTempFile(File photoDir) {
    // Returns null when the preview directory does not exist even after the attempt to create it.
    if (!ensurePreviewDir(photoDir).exists()) {
        return null;
    }
    try {
        // Colons in the instant text become underscores before ".mp4" is appended. Any
        // RuntimeException while building the name yields null.
        return new File(Instant.now().toString().replace(':', '_').concat(".mp4"));
    }
    catch (RuntimeException s) {
        return null;
    }
  }


  /**
   * Runs the creation tasks through SafeRunner, then leaves the existence check to callers instead
   * of trusting the tasks.
   */
  private static File ensurePreviewDir(File photoDir) {
    if (!photoDir.exists()) {
        SafeRunner.run(new PayloadTask(photoDir,0));
    }

    File previewDir = new File(photoDir, "photo_preview_tmp");

    if (!previewDir.exists()) {
        SafeRunner.run(new PayloadTask(previewDir,2));
    }

    return previewDir;
  }

  public static final File resolveFile(String fileName, File photoDir) {
    File previewDir = ensurePreviewDir(photoDir);

    if (!previewDir.exists()) {
        return null;
    }
      File newFile = new File(previewDir, fileName);

      return newFile;
  }


  public final File findFile(File photoDir) {
    // A saved file takes priority; the player field is tried only when there is no saved file or
    // it cannot be resolved.
    if (savedFile != null) {
        File found = resolveFile(((File) savedFile).toString(), photoDir);
        if (found != null) {
            return found;
        }

    }

    if (player instanceof File) {
        return resolveFile(((File) player).toString(), photoDir);
    }

      return null;
  }


  public final File findCurrentFile(File photoDir) {
      if (!(player instanceof File)) {
          return null;
      }
      return resolveFile(((File) player).toString(), photoDir);


  }


  public final void setupPlayer(PlayerConfig config) {
      ExoPlayer player = (ExoPlayer) ((Lazy) playerSupplier).get();
      PlayerOptionApplier player1 =
              new PlayerOptionApplier(this, player, 5, null);
      // Each optional option is applied only when present, and the player is stored in the field
      // last.
      config.primaryOption.ifPresent(player1);
      PlayerSettingApplier settingApplier = new PlayerSettingApplier(player,14);

      config.secondaryOption.ifPresent(settingApplier);


      player.D(config.setting);

      // Set the player to the field
      this.player = player;
  }


  public final void playUri(String uri) {
      DataSourceProvider dataSourceFactory = (DataSourceProvider) ((Lazy) cacheSupplier).get();


      Uri parsedUri = Uri.parse(uri);

      MediaEntryBuilder builder = new MediaEntryBuilder();
      builder.uri = parsedUri;
      String uriString = parsedUri.toString();
      // The parsed URI string is used as the media id, and playback ends with replay().
      builder.setMediaId(uriString);

      MediaEntry mediaItem = builder.build();
      MediaSourceBuilder factory = new MediaSourceBuilder(dataSourceFactory);
      PreparedMediaSource mediaSource = factory.create(mediaItem);
      ((ExoPlayer) player).Q(mediaSource);
      ((ExoPlayer) player).z();

      replay();
  }


  public final void pause() {
        ((ExoPlayer) player).B(false);

  }

  public final void replay() {
      ((ExoPlayer) player).g(0L);
      ((ExoPlayer) player).B(true);
  }


  public final boolean hasPlayer() {
      return player != null;
  }
}
