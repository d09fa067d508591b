/* Stands in for an R8-outlined Compose helper: setting the key hash and reconciling in one call. */
package unnamed;

public final class l2 {
    private l2() {
    }

    public static void n(int hash, Composer composer, t9 setHash, Composer same, w3 block) {
        fk0.s(composer, hash, setHash);
        fk0.G(same, block);
    }

    public static String g(String text, int value) {
        return text + value;
    }
}
