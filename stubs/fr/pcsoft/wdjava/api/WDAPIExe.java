// Stand-in for the runtime that the generated code targets: information on the running application.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	public static WDObjet exeInfo(String information)
	{
		return new WDChaineU("VERSION".equals(information) ? WDProjet.getInstance().getVersionApplication() : "");
	}
}
