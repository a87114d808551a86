/*
 * Captures System.out and checks the lines that the stub doAction prints for the agent and oms
 * parts. One test drives both phases through OiisCompInstall.main and expects instantiate then
 * configure for each home. The other calls phase 2 alone, showing that it runs without phase 1.
 */
package oracle.sysman.oii.oiis;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CompActionsTest
{
	private static final String[] PARTS = {"agent", "oms"};

	private PrintStream m_oStdOut = System.out;

	/**
	 * JUnit builds a new test instance for each method, so each test starts with an empty buffer.
	 */
	private ByteArrayOutputStream m_oOut = new ByteArrayOutputStream();

	private static String className(String strPart)
	{
		return "Components.veritas.storage.xsfh.plugin." + strPart + ".v12_1_0_1_0.CompActions";
	}

	@Before
	public void captureOut()
	{
		System.setOut(new PrintStream(m_oOut, true));
	}

	@After
	public void restoreOut()
	{
		System.setOut(m_oStdOut);
	}

	@Test
	public void eachPartRunsBothPhasesInItsHome() throws Exception
	{
		for (String strPart : PARTS)
		{
			OiisCompInstall.main(new String[] {className(strPart), "/u01/" + strPart});
		}
		// %n yields the platform line separator, the same one println writes.
		assertEquals(String.format("installActions instantiate [/u01/agent]%ninstallActions configure [/u01/agent]%n"
			+ "installActions instantiate [/u01/oms]%ninstallActions configure [/u01/oms]%n"), m_oOut.toString());
	}

	@Test
	public void eitherPhaseMayRunFirst() throws Exception
	{
		for (String strPart : PARTS)
		{
			OiisCompActions oCompActions = (OiisCompActions) Class.forName(className(strPart)).newInstance();
			// The protected field can be reached because this test shares the stub's package.
			oCompActions.m_myCompInstall = new OiisCompInstall();
			oCompActions.m_myCompInstall.getContext().put("ORACLE_HOME", "/u01/home");
			oCompActions.stateChangePhase2Actions();
		}
		assertEquals(String.format("installActions configure [/u01/home]%ninstallActions configure [/u01/home]%n"),
			m_oOut.toString());
	}
}
