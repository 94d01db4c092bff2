package app.content.fetch;

/**
 * A named flag; define registers its default in FlagRegistry, where a caller may put another value.
 */
public final class ConfigValue<T> {
    public final String name;
    public final T defaultValue;

    private ConfigValue(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static <T> ConfigValue<T> define(String name, T defaultValue) {
        ConfigValue<T> flag = new ConfigValue<>(name, defaultValue);
        // Keys compare by identity, so defining the same name twice registers two separate flags.
        FlagRegistry.instance.flags.put(flag, defaultValue);
        return flag;
    }
}
