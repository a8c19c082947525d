/* Stand-in for the installer: runs the component with the variables on standard input. */
import Components.oracle.ldap.rsf.v11_1_1_7_0.CompActions;

import oracle.sysman.oii.oiis.OiisCompContext;

public class InstallComponent
{
  public static void main(String[] args) throws Exception
  {
    OiisCompContext oContext = new OiisCompContext();
    oContext.load(System.in);
    CompActions oActions = new CompActions();
    oActions.m_myCompInstall = () -> oContext;
    oActions.stateChangeActions();
    oActions.stateChangePhaseLinkActions();
  }
}
