/*
 * Publishes one implicitly static final Definition, constructed once from the string "beM",
 * matching this interface's name.
 */
package unnamed;

public interface beM {
    Definition DEFINITION = new Definition("beM");
}
