/*
 * Declares List as a generic Collection subtype adding no members.
 */
package java.util;

public interface List<T> extends Collection<T> {
}
