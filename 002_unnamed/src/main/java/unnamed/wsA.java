/*
 * Declares one Definition constant, implicitly public static final, built from "wsA".
 */
package unnamed;

public interface wsA {
    Definition DEFINITION = new Definition("wsA");
}
