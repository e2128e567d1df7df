// Stand-in for the runtime that the generated code targets: a window's action bar.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.Champ;

public class WDActionBar extends Champ
{
	/** Type of the left button that closes the window. */
	public static final int BOUTON_FERMER = 1;

	private boolean boutonGauche;
	private int typeBoutonGauche;

	public void setParamBoutonGauche(boolean visible, int type, String libelle, String image)
	{
		boutonGauche = visible;
		typeBoutonGauche = type;
	}

	public boolean isBoutonGaucheFermer()
	{
		return boutonGauche && typeBoutonGauche == BOUTON_FERMER;
	}
}
