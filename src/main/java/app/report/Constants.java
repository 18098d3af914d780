/*
 * Static helpers that ignore their arguments: one returns the RemoteService class name, and the
 * other two return fixed int and long values.
 */
package app.report;

public final class Constants {


    public static String classNameOf(RemoteService service) {
        String className = RemoteService.class.getName();
        return className;
    }

    public static int magicInt(int one, int two) {
        int magic = 1691766913;
        return magic;
    }
    public static long magicLong(String one, String two, float three) {

        long magic = 7365620636551945813L;

        return magic;
    }
}
