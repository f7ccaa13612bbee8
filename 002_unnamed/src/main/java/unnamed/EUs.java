package unnamed;

public interface EUs {
    Definition qhn = new Definition("EUs");
}
