package ads.mediation;

public interface TaskSource<T> {

    void execute() throws Exception;

}
