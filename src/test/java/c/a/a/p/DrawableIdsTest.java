/*
 * Checks the three id classes by reflection and through constant expressions. ids turns a class
 * into a name-to-value map in declared order and, on the way, asserts that each field is a public
 * static final int, so every test that calls it also checks field shape. The other tests check
 * strictly rising values, the 0x7F08 upper half of drawable values, agreement on shared names, and
 * which names belong to one class only.
 */
package c.a.a.p;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import c.e.a.DrawableIdsExtra;
import g.n.drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Checks the rules that the comments of the three id classes state. */
class DrawableIdsTest {
    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /** The fields of one class, name to value, in the order the class declares them. */
    private static Map<String, Integer> ids(Class<?> owner) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : owner.getDeclaredFields()) {
            // Masking keeps only these three bits, so extra modifiers pass, while a missing one
            // fails with the field as the message.
            assertEquals(PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL, field.toString());
            assertEquals(int.class, field.getType(), field.toString());
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    void everyFieldIsAPublicStaticFinalIntAndValuesRiseStrictly() throws IllegalAccessException {
        for (Class<?> owner : new Class<?>[] {DrawableIds.class, DrawableIdsExtra.class, drawable.class}) {
            // Starting from a long lets even Integer.MIN_VALUE pass as the first value; the strict
            // comparison makes a repeated value fail.
            long previous = Long.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(owner).entrySet()) {
                assertTrue(id.getValue() > previous, owner.getName() + "." + id.getKey() + " does not rise");
                previous = id.getValue();
            }
        }
    }

    @Test
    void everyDrawableValueCarriesThe0x7F08Prefix() throws IllegalAccessException {
        // The unsigned shift keeps the top 16 bits, so 0x7F080013 >>> 16 gives 0x7F08.
        ids(drawable.class).forEach((name, value) -> assertEquals(0x7F08, value >>> 16, name));
    }

    @Test
    void sharedNamesAgreeAndEachClassKeepsItsOwnEntries() throws IllegalAccessException {
        Map<String, Integer> full = ids(DrawableIds.class);
        Map<String, Integer> extra = ids(DrawableIdsExtra.class);
        Map<String, Integer> layout = ids(drawable.class);
        // Only names present in both maps are compared, so a name found only in DrawableIds is not
        // checked here.
        full.forEach((name, value) -> {
            if (extra.containsKey(name)) {
                assertEquals(value, extra.get(name), name);
            }
        });
        for (String name : new String[] {"item_background", "notification_background"}) {
            assertTrue(extra.containsKey(name), name);
            assertFalse(full.containsKey(name) || layout.containsKey(name), name);
        }
        assertFalse(full.containsValue(2131231400));
        // The icon_ and md_ prefixes must appear in DrawableIds and in neither other class.
        assertTrue(full.keySet().stream().anyMatch(name -> name.startsWith("icon_")));
        assertTrue(full.keySet().stream().anyMatch(name -> name.startsWith("md_")));
        for (Map<String, Integer> other : List.of(extra, layout)) {
            assertFalse(other.keySet().stream().anyMatch(name -> name.startsWith("icon_") || name.startsWith("md_")));
        }
    }

    @Test
    void quotedValuesReadAsConstants() {
        assertEquals(0x7F080013, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231578, DrawableIds.tooltip_frame_dark);
        assertEquals(2131231578, drawable.tooltip_frame_dark);
        assertEquals(2131231286, DrawableIdsExtra.item_background);
        // Case labels must be constant expressions, so this compiles only while the fields are
        // constant variables and the two label values differ, because duplicate labels are
        // rejected.
        String seen = switch (DrawableIdsExtra.tooltip_frame_dark) {
            case DrawableIds.tooltip_frame_dark -> "tooltip_frame_dark";
            case DrawableIdsExtra.item_background -> "item_background";
            default -> "another id";
        };
        assertEquals("tooltip_frame_dark", seen);
    }
}
