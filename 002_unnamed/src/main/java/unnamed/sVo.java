/*
 * Declares one Definition constant, implicitly public static final, built from "sVo".
 */
package unnamed;

public interface sVo {
    Definition DEFINITION = new Definition("sVo");
}
