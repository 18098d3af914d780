package ads.mediation;

public interface Named {

    String getName();
    String getVersion();

}
