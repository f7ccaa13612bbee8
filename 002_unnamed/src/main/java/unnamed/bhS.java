/*
 * Publishes one implicitly static final Definition, constructed once from the string "bhS",
 * matching this interface's name.
 */
package unnamed;

public interface bhS {
    Definition DEFINITION = new Definition("bhS");
}
