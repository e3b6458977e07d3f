/*
 * Growable list backed by an Object array whose first size slots hold the elements. Elements enter
 * only through addAll, which enlarges the array when needed, while get, the iterator and toArray
 * read only indices below size.
 */
package java.util;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public class ArrayList<T> implements List<T>, Serializable {
    private Object[] array;
    private int size;

    public ArrayList(int initialCapacity) {
        array = new Object[initialCapacity];

    }

    public ArrayList() {
        this(10);
    }

    public ArrayList(Collection<? extends T> elements) {
        // Capacity starts at exactly the source's size, so the following addAll needs no growth.
        this(elements.size());
        addAll(elements);

    }

    @Override
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            // Index of the element the next call to next() returns.
            int next;

            public boolean hasNext() { return next < size; }

            public T next() { return get(next++); }
        };
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public T get(int index) {
        // Checks against size rather than array length, so spare capacity slots raise
        // IndexOutOfBoundsException.
        return (T) array[Objects.checkIndex(index, size)];
    }

    @Override
    public boolean addAll(Collection<? extends T> concat) {
        int n = concat.size();
        // Size 10, length 10 and n 3 give a new length of 2*10+3 = 23.
        if (size + n > array.length) array = Arrays.copyOf(array, 2 * size + n);
        for (int i = 0; i < n; i++) array[size + i] = concat.get(i);
        size += n;
        return n > 0;
    }

    @Override
    public T[] toArray(T[] a) {
        // A too-short array is replaced by a new one of its runtime type sized exactly size, and
        // otherwise elements are copied into a.
        if (a.length < size) return (T[]) Arrays.copyOf(array, size, a.getClass());
        System.arraycopy(array, 0, a, 0, size);
        return a;
    }
}
