/*
 * Declares one Definition constant, implicitly public static final, built from "mFx".
 */
package unnamed;

public interface mFx {
    Definition DEFINITION = new Definition("mFx");
}
