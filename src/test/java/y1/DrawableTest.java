/*
 * Checks by reflection that every field Drawable declares carries the 0x7F07 prefix and that the
 * values strictly increase in declaration order.
 */
package y1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableTest {
    /**
     * Every value carries the 0x7F07 prefix (package 0x7F, type 0x07), and the values ascend
     * strictly in declaration order, which also keeps them unique for use as switch case labels.
     */
    @Test
    public void valuesShareThePrefixAndAscendInDeclarationOrder() throws Exception {
        Field[] fields = Drawable.class.getDeclaredFields();
        assertTrue("no fields declared", fields.length > 0);
        // Starting at Integer.MIN_VALUE lets the first field pass the ascending check whatever its
        // value.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            // getInt(null) reads only static int fields, so any other kind of field makes the test
            // throw.
            int value = field.getInt(null);
            assertEquals(field.getName() + " prefix", 0x7F07, value >>> 16);
            assertTrue(field.getName() + " does not ascend", value > previous);
            previous = value;
        }
    }
}
