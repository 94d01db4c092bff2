/*
 * Element type with no methods; ContentBuilder keeps a primary and a secondary one.
 */
package app.content.fetch;

public interface ContentElement {
}
