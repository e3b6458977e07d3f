/*
 * Base class for enum constants, each holding a name and position fixed at construction. compareTo
 * orders constants by position, and valueOf finds a constant by reading the public static field of
 * that name, reporting any reflective failure as IllegalArgumentException.
 */
package java.lang;

import java.io.Serializable;

public abstract class Enum<T extends Enum<T>>
        implements Comparable<T>, Serializable {

    private static final long serialVersionUID = 2L;

    private final String name;

    private final int ordinal;

    protected Enum(String name, int ordinal) { this.name = name; this.ordinal = ordinal; }

    public final String name() { return name; }

    public final int ordinal() { return ordinal; }


    /**
     * Subtracting positions gives the sign: ordinal 1 against ordinal 3 yields -2, so the first
     * sorts earlier.
     */
    public final int compareTo(T other) { return ordinal - other.ordinal(); }

    public static <T extends Enum<T>> T valueOf(Class<T> enumType, String name) {
        try {
            var field = enumType.getField(name);
            field.setAccessible(true);
            return enumType.cast(field.get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name);
        }
    }

}
