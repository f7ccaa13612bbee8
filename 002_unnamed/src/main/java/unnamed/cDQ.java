/*
 * Exposes a single static final ThemeComponent built from "cDQ", its own name.
 */
package unnamed;

public interface cDQ {
    ThemeComponent INSTANCE = new ThemeComponent("cDQ");
}
