// Stand-in for the runtime that the generated code targets: the window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.ouvrir(parametres);
	}

	/** The title of the next dialog box. */
	public static void titreSuivant(String titre)
	{
		WDAPIDialogue.ms_titreSuivant = titre;
	}
}
