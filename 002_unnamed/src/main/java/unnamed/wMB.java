/*
 * Declares one Definition constant, implicitly public static final, built from "wMB".
 */
package unnamed;

public interface wMB {
    Definition DEFINITION = new Definition("wMB");
}
