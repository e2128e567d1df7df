// Stand-in for the runtime that the generated code targets: the virtual machine's functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.Champ;

public class WDAPIVM
{
	/** The event of a click on a control. */
	public static final int TRAITEMENT_CLIC = 18;

	private static String ms_erreur = "";

	/** Makes the given nation the current language of every multilingual caption. */
	public static void nation(int nation)
	{
		WDProjet.getInstance().setLangueCourante(nation);
	}

	/** Runs a control's event code; a click reaches only a control that registered its click listener. */
	public static void executeTraitement(WDObjet champ, int traitement)
	{
		Champ c = (Champ) champ;
		if (traitement == TRAITEMENT_CLIC && c.isEcouteurClic())
		{
			c.clicSurBoutonGauche();
		}
	}

	/** Lets the interface refresh; the stand-in's interface is not drawn. */
	public static void multitache(int duree)
	{
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(ms_erreur);
	}

	static void setErreur(String erreur)
	{
		ms_erreur = erreur;
	}
}
