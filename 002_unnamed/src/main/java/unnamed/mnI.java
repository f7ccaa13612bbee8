/*
 * Declares one Definition constant, implicitly public static final, built from "mnI".
 */
package unnamed;

public interface mnI {
    Definition DEFINITION = new Definition("mnI");
}
