// Stand-in for the runtime that the generated code targets: an attribute of a looper.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.Champ;

public class WDAttributZR extends Champ
{
	/** The stand-in keeps the rows' values in the looper, not in the row's controls. */
	public void setChampAssocie(Champ champ)
	{
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}
}
