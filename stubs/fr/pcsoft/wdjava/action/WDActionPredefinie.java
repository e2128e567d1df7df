// Stand-in for the runtime that the generated code targets: the predefined actions of controls and menus.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDActionPredefinie
{
	/** Opens the window named by the first parameter. */
	public static final int OUVRIR_FENETRE = 3;

	public static void executeActionPredefinie(int action, WDObjet[] parametres)
	{
		if (action == OUVRIR_FENETRE)
		{
			WDProjet.getInstance().getFenetre(parametres[0].getString()).ouvrir(null);
		}
	}
}
