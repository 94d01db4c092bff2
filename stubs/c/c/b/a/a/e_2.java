package c.c.b.a.a;

/**
 * Stand-in for the ads SDK's ad size: a is the banner size.
 */
public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
