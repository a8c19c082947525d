package Components.oracle.ldap.rsf.v11_1_1_7_0;

import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Runs the component's link action on its ORACLE_HOME.
 **/
public class CompLinkPhase extends CompInstallPhase1
{
  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {
    super(oCompContext, oCompActions, "link");
  }
}
