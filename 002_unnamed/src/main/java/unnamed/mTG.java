/*
 * Declares one Definition constant, implicitly public static final, built from "mTG".
 */
package unnamed;

public interface mTG {
    Definition DEFINITION = new Definition("mTG");
}
