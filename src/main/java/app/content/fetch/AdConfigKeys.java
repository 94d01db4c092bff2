/*
 * Defines configuration keys, each with a string name and a default value: two Boolean switches
 * (content fetching and the reporting listener) and five Long settings for weights, a count, a
 * minimum length and a sleep interval.
 */
package app.content.fetch;

public final class AdConfigKeys {
    public static ConfigValue<Long> contentAgeWeight = ConfigValue.define("gads:content_age_weight", 1L);
    public static ConfigValue<Boolean> enableContentFetching = ConfigValue.define("gads:enable_content_fetching", true);
    public static ConfigValue<Long> fingerprintNumber = ConfigValue.define("gads:fingerprint_number", 10L);
    public static ConfigValue<Long> contentLengthWeight = ConfigValue.define("gads:content_length_weight", 1L);
    public static ConfigValue<Long> minContentLength = ConfigValue.define("gads:min_content_len", 11L);
    public static ConfigValue<Long> sleepSeconds = ConfigValue.define("gads:sleep_sec", 10L);
    public static ConfigValue<Boolean> reportingListenerEnabled = ConfigValue.define("gads:reporting_listener_enabled", true);
}
