/*
 * Builds the version label text by prefixing the executable's VERSION information with "Versione:
 * ", inside the runtime's global-procedure enter and exit bracket.
 */
package com.ralmetra.eobdfast.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCPCOL_VersioneApp extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
  
  public static WDObjet fWD_new_Versione()
  {
  initExecProcGlobale("New_Versione");
  try
  {
    return new WDChaineU("Versione: ").opPlus(WDAPIExe.exeInfo("VERSION"));
  }
  finally
  {
    finExecProcGlobale();
  }
  }
  

}
