// Stand-in for the runtime that the generated code targets: an edit control.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.Champ;

public class WDChampSaisieSimple extends Champ
{
	/** The action button of the soft keyboard; the control's own code runs in the override. */
	public WDObjet clicBtnActionClavier()
	{
		return new WDVoid("clicBtnActionClavier");
	}
}
