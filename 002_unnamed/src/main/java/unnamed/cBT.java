/*
 * Exposes a single static final ThemeComponent built from "cBT", its own name.
 */
package unnamed;

public interface cBT {
    ThemeComponent INSTANCE = new ThemeComponent("cBT");
}
