package oracle.sysman.oii.oiix;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Stand-in for the installer's message lookup: the text of a key in a bundle of the default
 * locale, formatted with MessageFormat.
 */
public class OiixResourceBundle
{
    public static String getString(String sBundle, String sKey)
    {
        return getString(sBundle, sKey, new Object[0]);
    }

    public static String getString(String sBundle, String sKey, Object[] aoArgs)
    {
        return MessageFormat.format(ResourceBundle.getBundle(sBundle).getString(sKey), aoArgs);
    }
}
