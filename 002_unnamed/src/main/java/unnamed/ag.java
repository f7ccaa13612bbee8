/*
 * Publishes one implicitly static final Definition, constructed once from the string "ag",
 * matching this interface's name.
 */
package unnamed;

public interface ag {
    Definition DEFINITION = new Definition("ag");
}
