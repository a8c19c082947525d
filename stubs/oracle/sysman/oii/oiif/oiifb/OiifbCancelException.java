/* Stand-in for the installer's class. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
