package unnamed;

/** How a clip document is placed in the arranger. */
public class ArrangerInsertOptions {
}
