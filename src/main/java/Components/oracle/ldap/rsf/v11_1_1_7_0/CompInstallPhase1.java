/*
 * Runs one named installer action for the oracle.ldap.rsf 11.1.1.7.0 library, with the context's
 * ORACLE_HOME as its only action text. The public constructor fixes the action name to "install",
 * and a subclass supplies another name through the protected constructor. stateChangeActions reads
 * ORACLE_HOME from the context on each call and hands the action to CompActions.doAction.
 */
package Components.oracle.ldap.rsf.v11_1_1_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Runs the component's install action, or the action a later phase names, on its ORACLE_HOME.
 **/
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Set once by the constructor and used as the action name in every stateChangeActions call.
   */
  private String m_sActionName;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    this(oCompContext, oCompActions, "install");
  }

  protected CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions,
                              String sActionName)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    m_sActionName = sActionName;
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException
  {
    Vector vText = new Vector();
    vText.addElement(m_oCompContext.getProperty("ORACLE_HOME"));
    // The null handler array and the three fixed flags mean every phase built on this class runs
    // its action with the same settings.
    m_oCompActions.doAction(new OiiiLibraryID("oracle.ldap.rsf", "11.1.1.7.0"), m_sActionName,
                            vText, null, true, true, false);
  }
}
