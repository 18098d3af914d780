package model;

/**
 * One row of the user center's task list (from the server): title, description, icon url, the text
 * at its right end and the action a tap starts.
 */
public class TaskItem {
    public String title;
    public String desc;
    public String icon;
    public String moreText;
    public String action;
}
