package java.util;

import java.io.Serializable;

public class ArrayList<T> implements List<T>, Serializable {
    public ArrayList(int initialCapacity) {

    }

    public ArrayList() {
    }

    /**
     * The wildcard admits a collection of any subtype of T as the source.
     */
    public ArrayList(Collection<? extends T> elements) {

    }

    @Override
    public Iterator<T> iterator() {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public T get(int index) {
        return null;
    }

    /**
     * Same wildcard as the constructor, so a collection of a subtype can be appended.
     */
    @Override
    public boolean addAll(Collection<? extends T> concat) {
        return false;
    }

    @Override
    public T[] toArray(T[] a) {
        return a;
    }
}
