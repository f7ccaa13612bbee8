/*
 * Publishes one implicitly static final Definition, constructed once from the string "alc",
 * matching this interface's name.
 */
package unnamed;

public interface alc {
    Definition DEFINITION = new Definition("alc");
}
