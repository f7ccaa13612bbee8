/*
 * Declares one Definition constant, implicitly public static final, built from "oxs".
 */
package unnamed;

public interface oxs {
    Definition DEFINITION = new Definition("oxs");
}
