// Stands in for the installer.
package oracle.sysman.oii.oiil;

public interface OiilExceptionHandler
{
}
