/*
 * Exercises ArrayList copying and self-append, enum name lookup and ordering, and record toString,
 * equals and hashCode, all through assert statements in main. These checks run only when
 * assertions are enabled.
 */
import java.util.ArrayList;

public class JobsTest {
    enum Color { RED, GREEN }

    record Point(int x, String label) { }

    public static void main(String[] args) {
        ArrayList<Number> list = new ArrayList<>(new ArrayList<Integer>() {
            public int size() { return 2; }

            public Integer get(int i) { return i + 1; }
        });
        int sum = 0;
        for (Number n : list) sum += n.intValue();
        assert sum == 3;
        // addAll with the list itself appends a copy of its current elements, so index 3 repeats
        // index 1.
        assert list.addAll(list) && list.size() == 4 && list.get(3).equals(2)
                && list.toArray(new Number[0]).length == 4;

        assert Color.GREEN.name().equals("GREEN");
        assert Color.valueOf("RED").compareTo(Color.GREEN) < 0;
        // Reaching assert false means valueOf accepted an undeclared name.
        try { Color.valueOf("BLUE"); assert false; } catch (IllegalArgumentException expected) { }

        Point p = new Point(1, "a"), same = new Point(1, "a");
        assert p.toString().equals("Point[x=1, label=a]");
        assert p.equals(same) && !p.equals(null) && p.hashCode() == same.hashCode();
    }
}
