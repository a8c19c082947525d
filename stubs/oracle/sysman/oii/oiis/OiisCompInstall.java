/* Stand-in for the installer's class. */
package oracle.sysman.oii.oiis;

public interface OiisCompInstall
{
  OiisCompContext getContext();
}
