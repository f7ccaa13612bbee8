/*
 * Declares one Definition constant, implicitly public static final, built from "nmg".
 */
package unnamed;

public interface nmg {
    Definition DEFINITION = new Definition("nmg");
}
