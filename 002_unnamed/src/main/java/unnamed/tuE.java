/*
 * Declares one Definition constant, implicitly public static final, built from "tuE".
 */
package unnamed;

public interface tuE {
    Definition DEFINITION = new Definition("tuE");
}
