package app.common.util;

public final class Checks {
    private Checks() {
    }

    /** Returns the value, or throws NullPointerException with the message when it is null. */
    public static <T> T checkNotNull(T value, String message) {
        // Returns the value unchanged, so a caller can check and assign in one expression.
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
