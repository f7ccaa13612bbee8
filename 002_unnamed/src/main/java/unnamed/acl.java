/*
 * Publishes one implicitly static final Definition, constructed once from the string "acl",
 * matching this interface's name.
 */
package unnamed;

public interface acl {
    Definition DEFINITION = new Definition("acl");
}
