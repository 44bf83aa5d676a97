/*
 * Accepts a renderer wrapper only when each file path it names passes OwnerCapturingFunction and
 * TypeFilterPredicate and, with strict set, its timing passes too. Only five renderer cases
 * contribute a path. Any other case yields an empty list, which allMatch accepts.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import j$.util.Collection$_EL;

import java.io.File;

/** An effect filter that checks the files referenced by an effect. */
public final class ResourceFileFilter implements EffectFilter {
  public final File file;
  // When set, the effect's start offset and duration are checked as well.
  private final boolean strict;

  public ResourceFileFilter(File file, boolean strict) {
    this.file = file;
    this.strict = strict;
  }

  @Override
  public final boolean matches(RendererWrapper effect) {
    ImmutableList.Builder fileNames = ImmutableList.builder();

    // Each listed case contributes its details' filePath; other cases add nothing.
    int effectCase = effect.rendererCase;
    if (effectCase == 101) {
        AudioSegmentDetails renderer = (AudioSegmentDetails) effect.renderer;
        fileNames.add( renderer.filePath);
    } else if (effectCase == 103) {
        ImageSegmentDetails renderer = (ImageSegmentDetails) effect.renderer;
        fileNames.add( renderer.filePath);
    } else if (effectCase == 102) {
        VideoSegmentDetails renderer = (VideoSegmentDetails) effect.renderer;
        fileNames.add( renderer.filePath);
    } else if (effectCase == 105) {
        AnimationSegmentDetails renderer = (AnimationSegmentDetails) effect.renderer;
        fileNames.add( renderer.filePath);
    } else if (effectCase == 106) {
        TextureSegmentDetails renderer = (TextureSegmentDetails) effect.renderer;
        fileNames.add( renderer.filePath);
    }

    ImmutableList files =
        (ImmutableList) Collection$_EL.stream(fileNames.build())
          .map(new OwnerCapturingFunction(this, 13))
          .collect(amgp.a);

    if (!Collection$_EL
        .stream(files)
            .allMatch(new TypeFilterPredicate(17))) {
      return false;
    }

    // In strict mode the result is true only when aonw.f rejects both the start offset and the
    // duration and the duration differs from aonw.c. A missing start offset or duration is read as
    // aojr.a.
    if (strict) {
      aojr startOffset = effect.startOffset;
      if (!aonw.f(startOffset == null ? aojr.a : startOffset)) {
        aojr duration = effect.duration;
        if (duration == null) {
          duration = aojr.a;
        }
        aonw.g(duration);
        if (!aonw.f(duration) && !duration.equals(aonw.c)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
