package unnamed;

public interface HV {
    Definition DVW = new Definition("HV");
}
