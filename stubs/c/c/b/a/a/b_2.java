package c.c.b.a.a;

/**
 * Stand-in for the ads SDK's ad listener: its callbacks do nothing unless a subclass overrides
 * them.
 */
public class b_2 {
    /** Called once the ad has loaded. */
    public void a() {
    }
}
