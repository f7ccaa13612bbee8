/*
 * List entry that also exposes a text label and a description.
 */
package unnamed;

public interface LabeledEntry extends ListEntry {

    String getLabel();

    String getDescription();

}
