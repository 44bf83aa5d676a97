/*
 * Binds NameData through NameBinder into an ElementBuilder, using a BindingHost that returns the
 * builder and records each text by view id in the texts map. The single-line flag reaches the
 * binder through AssertHelper.ofNullable. The checks cover joined names, empty parts, the nickname
 * as alias and title, display options, and the single-line split into surname and given name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** A person's name bound onto an element: the shown name, alias, title and display mode. */
public class NameBinderTest {

    /**
     * JUnit makes a new instance for each test method, so this map starts empty for each test.
     */
    private final Map<Integer, String> texts = new HashMap<>();

    private ElementBuilder bind(boolean singleLine, NameData name) {
        ElementBuilder builder = new ElementBuilder();
        BindingHost host = new BindingHost() {
            public boolean isSelectable() { return false; }
            public boolean isInteractive() { return false; }
            public boolean hasActions() { return false; }
            public ElementBuilder getBuilder() { return builder; }
            public void setTextForId(int viewId, String text) { texts.put(viewId, text); }
            public void resetRow() { }
            public void setSecondaryLayout(boolean secondary) { }
        };
        // Of bind's arguments, only the name and the host are non-null.
        new NameBinder(AssertHelper.ofNullable(singleLine)).bind(null, null, null, name, host, null);
        return builder;
    }

    private static NameData name(String given, String surname) {
        NameData name = new NameData();
        name.givenName = given;
        name.surname = surname;
        return name;
    }

    @Test
    public void namesAreJoinedAndNicknamesTitlePrimaryNames() {
        NameData full = name("Ada", "Lovelace");
        full.nickname = "Countess";
        full.set = true;
        full.primary = true;
        full.kind = 3;
        // The single type 8 added here reappears below as displayMode 8.
        full.types.add(8);
        ElementBuilder builder = bind(false, full);
        assertEquals("Ada Lovelace", builder.name);
        assertEquals("Countess", builder.alias);
        assertTrue(builder.primary);
        assertEquals("Countess", texts.get(R.id.title_text));
        assertFalse(builder.engine.getState().getSettings().abbreviated);
        assertEquals(8, builder.engine.getState().getDisplayOptions().displayMode);
        assertEquals(1, builder.engine.getState().getDisplayOptions().flags);

        // With an empty surname the name is the given name alone, with no trailing space; with
        // both parts empty it is null rather than "".
        assertEquals("Ada", bind(false, name("Ada", "")).name);
        assertNull(bind(false, name("", "")).name);
        // In single-line mode the name holds only the surname, and the given name moves to the
        // settings of the engine state.
        ElementBuilder singleLine = bind(true, name("Ada", "Lovelace"));
        assertEquals("Lovelace", singleLine.name);
        assertEquals("Ada", singleLine.engine.getState().getSettings().givenName);
    }
}
