package androidx.lifecycle;

/**
 * One entry of an info list read from a JSON asset: a title and the text shown (and copied) for it.
 */
public class rlqexm7 {
    /**
     * There are no setters. The fields are filled when the JSON is read, and are null for a
     * missing key.
     */
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
