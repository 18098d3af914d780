/*
 * Holds a validity flag, false by default, and a message, empty by default.
 */
package ad.limit;

public class ResultBase {
    public boolean valid = false;
    public String message = "";
}
