/* Stand-in for the installer's class. */
package oracle.sysman.oii.oiii;

public class OiiiLibraryID
{
  private String m_sId;

  public OiiiLibraryID(String name, String version)
  {
    m_sId = name + " " + version;
  }

  public String toString()
  {
    return m_sId;
  }
}
