/*
 * Declares one Definition constant, implicitly public static final, built from "mN".
 */
package unnamed;

public interface mN {
    Definition DEFINITION = new Definition("mN");
}
