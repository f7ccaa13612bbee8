/*
 * Publishes one implicitly static final Definition, constructed once from the string "bbU",
 * matching this interface's name.
 */
package unnamed;

public interface bbU {
    Definition DEFINITION = new Definition("bbU");
}
