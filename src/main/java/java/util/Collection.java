/*
 * Minimal collection contract covering iteration, size, indexed get, bulk append and array
 * copying.
 */
package java.util;

public interface Collection<T> extends Iterable<T> {
    @Override
    Iterator<T> iterator();


    int size();

    T get(int index);

    boolean addAll(Collection<? extends T> concat);

    T[] toArray(T[] a);
}
