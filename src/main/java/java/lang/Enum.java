package java.lang;

import java.io.Serializable;

/**
 * The self-bound restricts compareTo and valueOf to the concrete enum type.
 */
public abstract class Enum<T extends Enum<T>>
        implements Comparable<T>, Serializable {

    private static final long serialVersionUID = 2L;

    protected Enum(String name, int ordinal) { }

    public final String name() { return null ; }

    public final int ordinal() { return 0 ; }


    public T valueOf(Class<T> enumType, String name) { return null ; }

}
