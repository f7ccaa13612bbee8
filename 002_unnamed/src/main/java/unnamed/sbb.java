/*
 * Declares one Definition constant, implicitly public static final, built from "sbb".
 */
package unnamed;

public interface sbb {
    Definition DEFINITION = new Definition("sbb");
}
