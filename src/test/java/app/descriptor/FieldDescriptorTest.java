/*
 * Checks that FieldDescriptor equality needs both the same name and the same property map, so
 * forName without properties differs from a tagged descriptor of that name, and that toString
 * lists only the property values.
 */
package app.descriptor;

import static org.junit.Assert.*;


import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FieldDescriptorTest {
    @Test
    public void equalByNameAndProperties() {
        FieldDescriptor tagged = new FieldDescriptor("code", Map.of(String.class, "tag"));
        assertEquals(new FieldDescriptor("code", Map.of(String.class, "tag")), tagged);
        assertNotEquals(FieldDescriptor.forName("code"), tagged);
        assertNotEquals(FieldDescriptor.forName("name"), FieldDescriptor.forName("code"));
        assertEquals("FieldDescriptor{name=code, properties=[tag]}", tagged.toString());
    }
}
