/*
 * Attributes type with no methods, stored as given by ContentBuilder.setAttributes.
 */
package app.content.fetch;

public interface ContentAttributes {
}
