/*
 * Declares one Definition constant, implicitly public static final, built from "sbm".
 */
package unnamed;

public interface sbm {
    Definition DEFINITION = new Definition("sbm");
}
