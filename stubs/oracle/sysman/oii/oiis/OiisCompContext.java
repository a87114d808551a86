// Stands in for the installer.
package oracle.sysman.oii.oiis;

import java.util.Hashtable;

public class OiisCompContext extends Hashtable
{
}
