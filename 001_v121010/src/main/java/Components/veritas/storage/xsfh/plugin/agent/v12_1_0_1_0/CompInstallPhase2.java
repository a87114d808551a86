package Components.veritas.storage.xsfh.plugin.agent.v12_1_0_1_0;

import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Runs the second install phase's action, as the first phase does with its own.
 */
public class CompInstallPhase2 extends CompInstallPhase1
{
	public CompInstallPhase2(OiisCompContext oCompContext, OiisCompActions oCompActions)
	{
		super(oCompContext, oCompActions);
	}

	protected String getActionName()
	{
		return "configure";
	}
}
