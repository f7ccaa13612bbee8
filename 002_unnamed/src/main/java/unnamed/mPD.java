package unnamed;

public interface mPD {
    Definition lTJ = new Definition("mPD");
}
