/*
 * Publishes one implicitly static final Definition, constructed once from the string "acV",
 * matching this interface's name.
 */
package unnamed;

public interface acV {
    Definition DEFINITION = new Definition("acV");
}
