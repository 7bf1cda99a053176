/*
 * Prints a fixed version string to standard output, nothing else.
 */
package air.com.sycom.FacilCheck.MiBanco;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		System.out.println("1.1.5");
	}
}
