// Stands in for the installer: an install; its main runs a part's phases in a home.
package oracle.sysman.oii.oiis;

public class OiisCompInstall
{
	private OiisCompContext m_oCompContext = new OiisCompContext();

	public OiisCompContext getContext()
	{
		return m_oCompContext;
	}

	public static void main(String[] astrArgs) throws Exception
	{
		OiisCompInstall oCompInstall = new OiisCompInstall();
		oCompInstall.m_oCompContext.put("ORACLE_HOME", astrArgs[1]);
		OiisCompActions oCompActions = (OiisCompActions) Class.forName(astrArgs[0]).newInstance();
		oCompActions.m_myCompInstall = oCompInstall;
		oCompActions.stateChangeActions();
		oCompActions.stateChangePhase2Actions();
	}
}
