package app.content.fetch;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds each defined flag's current value.
 */
public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    /**
     * A plain HashMap with no synchronisation; defines and puts from several threads are not
     * coordinated here.
     */
    public final Map<ConfigValue<?>, Object> flags = new HashMap<>();
}
