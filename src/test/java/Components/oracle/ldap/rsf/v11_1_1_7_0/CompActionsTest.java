/*
 * Runs the link phase and then the install phase with ORACLE_HOME set to "/t", captures what they
 * print, and counts how often the context is fetched. It passes only if both actions print in that
 * order with "[/t]" and the context is fetched exactly once across both calls.
 */
package Components.oracle.ldap.rsf.v11_1_1_7_0;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.oii.oiis.OiisCompContext;

/** Runs both state changes and checks what reaches the installer's doAction. **/
public class CompActionsTest
{
  public static void main(String[] args) throws Exception
  {
    OiisCompContext oContext = new OiisCompContext();
    oContext.setProperty("ORACLE_HOME", "/t");
    // A one-element array lets the lambda below change the count, because a captured local must
    // stay effectively final.
    int[] nFetches = {0};
    CompActions oActions = new CompActions();
    oActions.m_myCompInstall = () -> { nFetches[0]++; return oContext; };
    PrintStream oOut = System.out;
    ByteArrayOutputStream oBuffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(oBuffer));
    oActions.stateChangePhaseLinkActions();
    oActions.stateChangeActions();
    // Standard output is restored before the result is printed, so the verdict does not land in
    // the buffer.
    System.setOut(oOut);
    String sGot = oBuffer + "fetches " + nFetches[0];
    String sLib = "oracle.ldap.rsf 11.1.1.7.0 ";
    if(!sGot.equals(sLib + "link [/t]\n" + sLib + "install [/t]\nfetches 1"))
    {
      System.out.println("got:\n" + sGot + "\n0 passed, 1 failed");
      System.exit(1);
    }
    System.out.println("1 passed, 0 failed");
  }
}
