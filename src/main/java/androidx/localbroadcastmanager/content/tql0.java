package androidx.localbroadcastmanager.content;

/**
 * One entry of the tools list: its id (what tapping opens), icon, name and description.
 */
public class tql0 {
    private final int toolId;
    private final int iconResId;
    private final String name;
    private final String desc;

    /**
     * All values are fixed here, and there are no setters.
     */
    public tql0(int toolId, int iconResId, String name, String desc) {
        this.toolId = toolId;
        this.iconResId = iconResId;
        this.name = name;
        this.desc = desc;
    }

    public int getToolId() {
        return toolId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
