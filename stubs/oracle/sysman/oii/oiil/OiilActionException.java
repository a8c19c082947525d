/* Stand-in for the installer's class. */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
}
