package c.c.b.a.a;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ads SDK's ad request, which reaches no server: a holds the request's
 * parameters, none of which its callers set.
 */
public final class d_2 {
    public final Map<String, String> a;

    private d_2(Map<String, String> a) {
        this.a = a;
    }

    /** Stand-in for the request's builder. */
    public static final class a_2 {
        private final Map<String, String> parameters = new HashMap<>();

        public d_2 a() {
            return new d_2(parameters);
        }
    }
}
