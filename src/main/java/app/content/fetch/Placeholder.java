/*
 * Declares an empty final class with no members.
 */
package app.content.fetch;

public final class Placeholder {
}
