/*
 * Captures standard output while GetVersionCode.main runs with one argument, then checks that it
 * printed exactly "1.1.5" followed by the platform line separator.
 */
package air.com.sycom.FacilCheck.MiBanco;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsOnlyTheVersion()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try
		{
			GetVersionCode.main(new String[] { "ignored" });
		}
		finally
		{
			// Restored in finally so that an exception from main cannot leave later tests writing
			// into the capture buffer.
			System.setOut(out);
		}
		assertEquals("1.1.5" + System.lineSeparator(), captured.toString());
	}
}
