// Stand-in for the runtime that the generated code targets: a label, whose value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.Champ;

public class WDLibelle extends Champ
{
	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		setValeur(libelle);
	}
}
