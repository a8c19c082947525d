/*
 * Hooks component-specific installer behaviour into the inherited OiisCompActions callbacks. Each
 * state-change entry point first caches the component context taken from m_myCompInstall. It then
 * builds a fresh phase object with that context and this instance, and runs that object's
 * stateChangeActions. CompInstallPhase1 handles the main state change and CompLinkPhase handles
 * the link phase. doAction adds nothing of its own.
 */
package Components.oracle.ldap.rsf.v11_1_1_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Custom actions that need to be performed for this component.
 **/

public class CompActions extends OiisCompActions
{

  /**
   * Filled by whichever state-change method runs first, then reused by both, so the context is
   * fetched from m_myCompInstall only once per instance.
   */
  private OiisCompContext m_oCompContext;


  /**
   * Calls the actions that need to be done on entering and exiting state.
   **/
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
    // Fetch the component context lazily on first use
    if(m_oCompContext==null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    } 
		
    // A new phase object is built on every call, so nothing held in it carries over between calls.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }


  /**
   * Runs the link-phase actions, sharing the same lazily cached context as stateChangeActions.
   */
  public void stateChangePhaseLinkActions () throws OiifbCancelException,
                                                    OiilActionException,
                                                    OiisVarSettingException
  {
    if(m_oCompContext==null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    } 

    new CompLinkPhase(m_oCompContext, this).stateChangeActions();
  }


  /**
   * Executes the specified action on the specified FIM object, passing the
   * specified stop-on-error and show-progress parameters to the action.
   **/
  public void doAction(OiiiLibraryID        object,
                       String               actionName,
                       Vector               actionTextVector,
                       OiilExceptionHandler exceptionHandler[],
                       boolean              stopOnError,
                       boolean              showProgress,
                       boolean              shouldAutoretryFIMObjects) throws OiifbCancelException,
                                                                OiilActionException
  {

    // Forwards every argument unchanged and in the same order, so the behaviour is exactly that of
    // the superclass doAction.
    super.doAction(object, actionName, actionTextVector,
                                     exceptionHandler, stopOnError,
                                     showProgress,
                                     shouldAutoretryFIMObjects);
  }

}
