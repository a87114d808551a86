/*
 * Runs one named action from the installActions library, with the install's ORACLE_HOME as its
 * only parameter. getActionName picks the action, so a subclass changes the phase by overriding
 * that alone, as the second phase does with configure.
 */
package Components.veritas.storage.xsfh.plugin.agent.v12_1_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Runs the first install phase's action in the home (ORACLE_HOME), through the component's actions.
 */
public class CompInstallPhase1
{
	private OiisCompContext m_oCompContext;

	private OiisCompActions m_oCompActions;

	public CompInstallPhase1(OiisCompContext oCompContext, OiisCompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
	}

	/**
	 * stateChangeActions reads this at call time, so an override takes effect without repeating
	 * the call.
	 */
	protected String getActionName()
	{
		return "instantiate";
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException
	{
		Vector vecParamList = new Vector();
		// For example, a home of /u01/agent gives the parameter list [/u01/agent].
		vecParamList.add(m_oCompContext.get("ORACLE_HOME"));
		m_oCompActions.doAction(new OiiiLibraryID("installActions"), getActionName(), vecParamList,
			null, false, false, false);
	}
}
