/*
 * One-method listener whose dispatchEvent takes no data and returns nothing.
 */
package app.content.fetch;

public interface SimpleEventListener {
    void dispatchEvent();
}
