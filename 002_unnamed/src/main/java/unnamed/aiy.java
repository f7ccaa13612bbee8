/*
 * Publishes one implicitly static final Definition, constructed once from the string "aiy",
 * matching this interface's name.
 */
package unnamed;

public interface aiy {
    Definition DEFINITION = new Definition("aiy");
}
