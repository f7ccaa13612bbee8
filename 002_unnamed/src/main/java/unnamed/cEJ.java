/*
 * Exposes a single static final ThemeComponent built from "cEJ", its own name.
 */
package unnamed;

public interface cEJ {
    ThemeComponent INSTANCE = new ThemeComponent("cEJ");
}
