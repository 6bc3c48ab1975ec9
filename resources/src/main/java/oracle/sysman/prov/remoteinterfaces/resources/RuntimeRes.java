package oracle.sysman.prov.remoteinterfaces.resources;

import java.util.ListResourceBundle;

/**
 * English messages of the remote cluster layer, the parent of RuntimeRes_zh_CN. Only the keys the
 * stand-in layer in stubs/ uses are here.
 */
public class RuntimeRes extends ListResourceBundle
{
   static final Object [][] contents = {
         { "PROV-16000", "The file {0} does not exist." },
         { "PROV-16001", "A null or empty argument was passed." },
         { "PROV-16019", "{0} does not exist or is not writable." },
         { "PROV-16034", "The location \"{0}\" does not exist or is not a directory." },
         { "PROV-16042", "The API was called before the remote interface layer was started for that node." },
         { "PROV-16049", "oracle.sysman.prov.PathsPropertiesLoc does not point to a properties file." }
   };

   public Object [][] getContents()
   {
      return contents;
   }
}
