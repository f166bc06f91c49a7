// Stand-in for an R8 string-concatenation outline (no library member behind it).
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
