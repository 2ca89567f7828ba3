/*
 * Value object that pairs a name with a map of properties keyed by class. Equality and hashing use
 * both, so two descriptors match only when their names and maps are equal.
 */
package app.descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;

    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name,
                           Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor forName(String name) {
        // Builds a descriptor with no properties; it equals any other descriptor of the same name
        // whose map is empty.
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldDescriptor)) return false;

        FieldDescriptor that = (FieldDescriptor) o;

        if (!name.equals(that.name)) return false;
        return properties.equals(that.properties);
    }

    @Override
    public int hashCode() {
        // name and properties must be non-null, because equals and hashCode dereference both.
        int result = name.hashCode();
        result = 31 * result + properties.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{"
                + "name=" + name
                + ", properties=" + properties.values() + '}';
    }
}
