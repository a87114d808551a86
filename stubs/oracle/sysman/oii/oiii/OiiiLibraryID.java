// Stands in for the installer.
package oracle.sysman.oii.oiii;

public class OiiiLibraryID
{
	private String m_strName;

	public OiiiLibraryID(String strName)
	{
		m_strName = strName;
	}

	public String toString()
	{
		return m_strName;
	}
}
