/*
 * Publishes one implicitly static final Definition, constructed once from the string "bdr",
 * matching this interface's name.
 */
package unnamed;

public interface bdr {
    Definition DEFINITION = new Definition("bdr");
}
