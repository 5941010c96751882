package c6;

import java.util.ArrayList;

/** Stand-in for kotlin ArraysKt: Q = IntArray.toMutableList(). */
public final class m_2 {
    private m_2() {
    }

    public static ArrayList<Integer> Q(int[] values) {
        ArrayList<Integer> list = new ArrayList<>(values.length);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }
}
