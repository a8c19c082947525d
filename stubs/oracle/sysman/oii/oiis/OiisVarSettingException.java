/* Stand-in for the installer's class. */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
}
