/*
 * Turns a watch-next response into an Optional, with the kind set in the constructor fixing which
 * branch extract takes and what source is cast to. The three inline branches return
 * Optional.empty() as soon as an input is missing, gated or unchanged, so a present value always
 * means there is something to act on. The other kinds hand the response to the presenter behind a
 * NextVideoSource. Branches 1 and 2 read protobuf extensions the same way: fetch a descriptor with
 * aokk.checkIsLite, call d on the message, test presence through l.o, then read through l.l.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.common.collect.ImmutableList;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps a watch-next response to an optional value.
 * kind 0 = ScrimController flag change, kind 1 = PlayerInfoSource element renderer,
 * kind 2 = SessionSource co-watch commands, any other kind = VideoPlaybackPresenter lookup.
 */
public final class OptionalMapper2 implements Extractor {

  /**
   * Fixed at construction. A source whose type does not match this kind's cast fails with
   * ClassCastException on the first extract.
   */
  private final int kind;
  public final Object source;

  public OptionalMapper2(Object source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Optional extract(Object response) {
    int kind = this.kind;
    if (kind != 0) {
      if (kind != 1) {
        if (kind != 2) {
          // Other kinds: delegate to the VideoPlaybackPresenter
          VideoPlaybackPresenter source = (VideoPlaybackPresenter) ((NextVideoSource) this.source).presenter;
          WatchNextResponseModel model = (WatchNextResponseModel) response;
          return source.extractNextVideoId(model);
        } else {
          // kind 2: SessionSource — extract co-watch commands
          WatchNextResponseModel model = (WatchNextResponseModel) response;
          SessionSource ps = (SessionSource) this.source;
          // While the source's gate reports active, no commands are collected, even if the
          // response carries some.
          if (ps.gate.isActive()) {
            return Optional.empty();
          }
          List commands = new ArrayList();
          Iterator it = model.commands.iterator();
          while (it.hasNext()) {
            // Each command is kept whole when it carries the co-watch command extension; the
            // extension value itself is never unwrapped here.
            BillingDefaults command = (BillingDefaults) it.next();
            aoki extensionType = aokk.checkIsLite(
                CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand);
            command.d(extensionType);
            if (command.l.o(extensionType.d)) {
              commands.add(command);
            }
          }
          // No matches gives empty rather than an empty list, so a present Optional always holds
          // at least one command.
          if (!commands.isEmpty()) {
            return Optional.of(ImmutableList.copyOf(commands));
          }
          return Optional.empty();
        }
      } else {
        // kind 1: PlayerInfoSource — extract the element renderer
        WatchNextResponseModel model = (WatchNextResponseModel) response;
        PlayerInfoSource source = (PlayerInfoSource) this.source;
        // With no listener on the source, the result is empty before the response is inspected.
        if (source.listener == null) {
          return Optional.empty();
        }
        WatchNextContent content = model.response;
        if (content == null) {
          return Optional.empty();
        }
        // Bit 0x800000 of content.b must be set before field o is read; if the bit is clear the
        // result is empty even when o holds a value.
        if ((content.b & 8388608) == 0) {
          return Optional.empty();
        }
        aokf richContent = content.o;
        if (richContent == null) {
          // A null o falls back to StickerMessage.a, and its extension test then decides the
          // result.
          richContent = StickerMessage.a;
        }
        aoki extensionType = aokk.checkIsLite(
            ElementRendererOuterClass.elementRenderer);
        richContent.d(extensionType);
        if (!richContent.l.o(extensionType.d)) {
          return Optional.empty();
        }
        // The read repeats the descriptor lookup. A null raw value from l.l selects the
        // descriptor's default b; otherwise c converts it.
        aoki extensionType2 = aokk.checkIsLite(
            ElementRendererOuterClass.elementRenderer);
        richContent.d(extensionType2);
        Object rendererObj = richContent.l.l(extensionType2.d);
        ElementRendererProto renderer = (ElementRendererProto) ((rendererObj == null) ? extensionType2.b : extensionType2.c(rendererObj));
        return Optional.of(renderer);
      }
    } else {
      // kind 0: ScrimController — flag from the watch-next response, only when it changed
      WatchNextContent content = ((WatchNextResponseModel) response).response;
      if (content == null) return Optional.empty();
      // Bit 16384 (0x4000) of content.c gates field w. StateConsumer case 2 applies the same test.
      if ((content.c & 16384) == 0) return Optional.empty();
      boolean val = content.w;
      ScrimController ctrl = (ScrimController) this.source;
      // Only a value that differs from the controller's current interactive flag is reported.
      // Example: interactive false and w true gives Optional.of(true), while w false gives empty.
      if (ctrl.interactive == val) return Optional.empty();
      return Optional.of(val);
    }
  }
}
