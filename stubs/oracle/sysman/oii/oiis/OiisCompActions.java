/* Stand-in for the installer's class. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
  public OiisCompInstall m_myCompInstall;

  public void doAction(OiiiLibraryID object, String actionName, Vector actionTextVector,
                       OiilExceptionHandler exceptionHandler[], boolean stopOnError,
                       boolean showProgress, boolean shouldAutoretryFIMObjects)
    throws OiifbCancelException, OiilActionException
  {
    // This stub only prints the library ID, the action name and the text vector, and ignores the
    // handlers and flags, whereas the installer's doAction runs the named action.
    System.out.println(object + " " + actionName + " " + actionTextVector);
  }
}
