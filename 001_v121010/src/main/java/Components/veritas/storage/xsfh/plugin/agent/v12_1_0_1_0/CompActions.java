/*
 * Routes the installer's state-change callbacks to two phase objects, CompInstallPhase1 and
 * CompInstallPhase2, and passes each the component context and this action object. The context
 * comes from the inherited m_myCompInstall on the first call and is cached for both phases, so
 * either phase may run first.
 */
package Components.veritas.storage.xsfh.plugin.agent.v12_1_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
	/**
	 * Stays null until a state-change method fetches it.
	 */
	private OiisCompContext m_oCompContext;
	
	public void stateChangeActions() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
	  
		// A new phase object is built on each call.
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions();
	}
  
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
   
		CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
		oCompInstallPhase2.stateChangeActions();
	}
  
	public void doAction(OiiiLibraryID oLibraryID, String strActionName, Vector vecParamList,
		OiilExceptionHandler[] oExceptionHandlerList, boolean bForward, boolean bAbort,
		boolean bOhIndependent) throws OiifbCancelException, OiilActionException
	{
		// Delegates unchanged to the inherited behavior.
		super.doAction(oLibraryID, strActionName, vecParamList, oExceptionHandlerList, 
  	    				bForward, bAbort, bOhIndependent);	
	}
  
}
