/*
 * Publishes one implicitly static final Definition, constructed once from the string "acM",
 * matching this interface's name.
 */
package unnamed;

public interface acM {
    Definition DEFINITION = new Definition("acM");
}
