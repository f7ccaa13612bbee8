/*
 * Publishes one implicitly static final Definition, constructed once from the string "Yt",
 * matching this interface's name.
 */
package unnamed;

public interface Yt {
    Definition DEFINITION = new Definition("Yt");
}
