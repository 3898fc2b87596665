/*
 * Collects every public static final int field of R$drawable by reflection, keyed by field name,
 * then walks the names in sorted order and requires each id to be strictly greater than the one
 * before, which checks uniqueness and ordering together.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest
{
    @Test
    public void idsAreUniqueAndRiseWithTheNames() throws IllegalAccessException {
        // TreeMap iterates keys in String compareTo order, which is case-sensitive.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                // A null receiver is allowed because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            if (previous != null) {
                // Strict comparison also rejects equal ids, so names a=5 and b=5 fail here.
                assertTrue(entry.getKey() + " must be above " + previous.getKey(),
                        entry.getValue() > previous.getValue());
            }
            previous = entry;
        }
    }
}
