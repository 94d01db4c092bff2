/*
 * Receives a string map; OptOutListener reads its opt-out flag from it.
 */
package app.content.fetch;

import java.util.Map;

public interface ParamsListener {
    void applyOptOut(Map<String, String> map);
}
