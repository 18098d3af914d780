package androidx.swiperefreshlayout.widget;

import java.io.Serializable;

/**
 * The object DownloadStore keeps in a file of the Downloads folder; nothing reads its content.
 */
public class hio1 implements Serializable {
    /**
     * Fixed at 1 so files written earlier still deserialize after the class changes.
     */
    private static final long serialVersionUID = 1L;
}
