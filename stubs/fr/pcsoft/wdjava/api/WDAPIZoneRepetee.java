// Stand-in for the runtime that the generated code targets: the looper functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimerTout();
	}

	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs)
	{
		zone.ajouterLigne(valeurs);
	}
}
