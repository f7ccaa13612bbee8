package unnamed;

/** An entity of the model. */
public class EntityObject extends AbstractRamonaObject {
}
