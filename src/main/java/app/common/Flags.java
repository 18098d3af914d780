package app.common;

public class Flags {
  public static boolean sampled;
  public static boolean offline;
}
