package app.cleaner;

public class ItemInfo {
    private String name;

    public String packageName;
    public String filePath;
    public String version;

    public boolean selected = true;
    public String sizeText;
    public boolean visible = true;
    public String iconUrl;
    public String summary;
    public boolean expanded = true;
    public boolean hidden = false;

    public ItemInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ItemInfo(String packageName, String filePath, String version, String name) {
        this.packageName = packageName;
        this.filePath = filePath;
        this.version = version;
        this.name = name;
    }

    public ItemInfo(String packageName, String filePath, String version, boolean selected,
                    String sizeText, boolean visible, String iconUrl, String summary,
                    boolean setExp, String name) {
        this.packageName = packageName;
        this.filePath = filePath;
        this.version = version;
        this.selected = selected;
        this.sizeText = sizeText;
        this.visible = visible;
        this.iconUrl = iconUrl;
        this.summary = summary;
        expanded = setExp;
        this.name = name;
    }

    /**
     * The constructor of {@link ItemInfo}
     * @param packageName The package name of app
     * @param filePath cache file path
     * @param sizeText text of cache size
     */
    public ItemInfo(String packageName, String filePath, String sizeText, boolean expanded, String name) {
        this.packageName = packageName;
        this.filePath = filePath;
        this.sizeText = sizeText;
        this.expanded = expanded;
        this.name = name;
    }

    public static double stubDouble() {
        return 0.23532887408755787;
    }

    public static float stubFloat(long value, boolean flag) {
        return 0.20395315F;
    }
}
