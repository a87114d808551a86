// Stands in for the installer: the base of a part's actions; doAction prints each action.
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
	protected OiisCompInstall m_myCompInstall;

	public void stateChangeActions() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
	}

	public void doAction(OiiiLibraryID oLibraryID, String strActionName, Vector vecParamList,
		OiilExceptionHandler[] oExceptionHandlerList, boolean bForward, boolean bAbort,
		boolean bOhIndependent) throws OiifbCancelException, OiilActionException
	{
		System.out.println(oLibraryID + " " + strActionName + " " + vecParamList);
	}
}
