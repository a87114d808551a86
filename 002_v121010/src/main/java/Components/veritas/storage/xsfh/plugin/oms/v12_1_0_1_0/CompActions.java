/*
 * Component install actions that pass each state-change phase to a phase-specific helper, giving
 * it the component context and this object. Both phase methods fetch the context from the
 * inherited install reference on first use and cache it in one shared field.
 */
package Components.veritas.storage.xsfh.plugin.oms.v12_1_0_1_0;

import java.util.Vector;

import Components.veritas.storage.xsfh.plugin.agent.v12_1_0_1_0.CompInstallPhase1;
import Components.veritas.storage.xsfh.plugin.agent.v12_1_0_1_0.CompInstallPhase2;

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
     * Stays null until either phase method first runs; after that both phases reuse the same
     * context.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The lookup runs at most once per instance, whichever phase is called first.
        if(m_oCompContext == null)
 
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        
        // A new helper is built on every call, so no helper state carries over between calls.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
    

    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
    	if(m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
    	
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    	
    }
    
	public void doAction(OiiiLibraryID libraryid, String actionName,
			Vector vActionArgs, OiilExceptionHandler[] exceptionHandlers,
			boolean isOptional, boolean doWarnOnFailure, boolean isEnvStep)
			throws OiifbCancelException, OiilActionException {
		// Passes every argument unchanged to the superclass and adds no behaviour of its own.
		super.doAction(libraryid, actionName, vActionArgs, exceptionHandlers, isOptional, doWarnOnFailure, isEnvStep);
	}

}
