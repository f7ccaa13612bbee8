/*
 * Declares an interface whose only member is the Definition constant created from "zvy".
 */
package unnamed;

public interface zvy {
    Definition DEFINITION = new Definition("zvy");
}
