/*
 * Declares one Definition constant, implicitly public static final, built from "ugT".
 */
package unnamed;

public interface ugT {
    Definition DEFINITION = new Definition("ugT");
}
