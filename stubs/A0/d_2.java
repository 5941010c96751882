package A0;

import java.util.ArrayList;

/** Stand-in for AnnotatedString.Builder: E text, F all ranges, I open ranges; c pop(index), d toAnnotatedString. */
public final class d_2 {
    public final StringBuilder E = new StringBuilder();
    public final ArrayList<c_2> F = new ArrayList<>();
    public final ArrayList<c_2> I = new ArrayList<>();

    public void c(int index) {
        while (I.size() > index) {
            I.remove(I.size() - 1).c = E.length();
        }
    }

    public f_2 d() {
        return new f_2(E.toString(), new ArrayList<>(F));
    }
}
