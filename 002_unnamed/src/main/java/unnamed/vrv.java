package unnamed;

public interface vrv {
    Definition iRw = new Definition("vrv");
}
