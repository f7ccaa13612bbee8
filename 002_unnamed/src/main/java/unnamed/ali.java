/*
 * Publishes one implicitly static final Definition, constructed once from the string "ali",
 * matching this interface's name.
 */
package unnamed;

public interface ali {
    Definition DEFINITION = new Definition("ali");
}
