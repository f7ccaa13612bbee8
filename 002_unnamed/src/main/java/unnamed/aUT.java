/*
 * Publishes one implicitly static final Definition, constructed once from the string "aUT",
 * matching this interface's name.
 */
package unnamed;

public interface aUT {
    Definition DEFINITION = new Definition("aUT");
}
