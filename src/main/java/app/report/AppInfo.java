/*
 * Holds an installed app's package name and display label, set once in the constructor and read
 * through the getters.
 */
package app.report;

/**
 * An installed app: package name and label.
 */
public class AppInfo {
    private final String packageName;
    private final String name;

    public AppInfo(String packageName, String name) {
        this.packageName = packageName;
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }
}
