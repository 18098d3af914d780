package androidx.core.content.res;

/**
 * One permission the app asks for, as listed on the permissions page: its title and why it is
 * needed.
 */
public class wxqhkefg7 {
    private final String title;
    private final String desc;

    /**
     * Both values are fixed here, and there are no setters.
     */
    public wxqhkefg7(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
