/*
 * Declares an interface whose only member is the Definition constant created from "zrG".
 */
package unnamed;

public interface zrG {
    Definition DEFINITION = new Definition("zrG");
}
