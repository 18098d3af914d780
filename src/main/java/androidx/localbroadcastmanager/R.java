package androidx.localbroadcastmanager;

public final class R
{

	private R()
	{
	}

	public static String aluxhrb0(long size, float scale, double ratio)
	{
		return "ooe";
	}

	public static long dgloxrmit0(String text)
	{
		return 4322657651091208001L;
	}

	public static void mwbrynoyg0(double ratio, boolean enabled, boolean active)
	{
	}
}
