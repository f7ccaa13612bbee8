/*
 * Declares one Definition constant, implicitly public static final, built from "tCj".
 */
package unnamed;

public interface tCj {
    Definition DEFINITION = new Definition("tCj");
}
