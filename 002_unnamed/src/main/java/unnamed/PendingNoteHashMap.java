package unnamed;

import java.util.HashMap;

/** Pending notes in a hash map. */
public class PendingNoteHashMap extends HashMap<Object, Object> implements PendingNoteMap {
}
