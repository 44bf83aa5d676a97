/*
 * Defines the sticker font families: a default, an ordered list of eight families, the option set
 * built for a context, and a test for two families.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.content.Context;

import j$.util.Optional;

public final class FontCatalog {
    public static final FontFamily DEFAULT_FONT;
    /**
     * Holds the same eight families in the same order as buildFontOptions, default first.
     */
    public static final ImmutableList boldFonts;

    static {
        DEFAULT_FONT = FontFamily.YOUTUBE_SANS;
        boldFonts = ImmutableList.of(DEFAULT_FONT, FontFamily.HEAVY, FontFamily.HANDWRITING, FontFamily.TYPEWRITER, FontFamily.MEME, FontFamily.FUN, FontFamily.LIGHT, FontFamily.CLASSY);
    }

    /**
     * Each call builds new FontOption objects, so their mutable typeface and preview state is
     * never shared between calls. Sort orders run 8 to 15 in list order. Only the default family
     * gets a typeface up front, loaded from the bundled font with the context, and it has no
     * query. Every other option has a query string and starts with an empty typeface. Letter
     * spacing is 0.25 for the default and handwriting, 0.1 for light, and empty for the rest.
     */
    public static ImmutableList buildFontOptions(Context context) {
        return ImmutableList.of(new FontOption(FontFamily.YOUTUBE_SANS, 2132019765, 8, Optional.of(Float.valueOf(0.25f)), Optional.empty(), Optional.of(BundledFont.YOUTUBE_SANS_BOLD.getTypeface(context, 1))), new FontOption(FontFamily.HEAVY, 2132019760, 9, Optional.empty(), Optional.of("name=Bangers"), Optional.empty()), new FontOption(FontFamily.HANDWRITING, 2132019759, 10, Optional.of(Float.valueOf(0.25f)), Optional.of("name=Satisfy"), Optional.empty()), new FontOption(FontFamily.TYPEWRITER, 2132019764, 11, Optional.empty(), Optional.of("name=Courier Prime&weight=700"), Optional.empty()), new FontOption(FontFamily.MEME, 2132019763, 12, Optional.empty(), Optional.of("name=Anton"), Optional.empty()), new FontOption(FontFamily.FUN, 2132019758, 13, Optional.empty(), Optional.of("name=Comic Neue&weight=700"), Optional.empty()), new FontOption(FontFamily.LIGHT, 2132019761, 14, Optional.of(Float.valueOf(0.1f)), Optional.of("name=YouTube Sans&weight=300"), Optional.empty()), new FontOption(FontFamily.CLASSY, 2132019757, 15, Optional.empty(), Optional.of("name=Bodoni Moda&weight=600"), Optional.empty()));
    }

    /**
     * True only for HEAVY and HANDWRITING, not for every family in boldFonts.
     */
    public static boolean isBoldFont(FontFamily fontFamily) {
        return fontFamily == FontFamily.HEAVY || fontFamily == FontFamily.HANDWRITING;
    }
}
