// Stand-in for the runtime that the generated code targets: a multiline zone made of rows of controls.
package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.ui.champs.Champ;

public class WDZoneMultiligne extends Champ
{
	/** The renderer would lay the row out; its controls work on their own. */
	public void ajouterLigne(LigneZMLStatique ligne)
	{
	}

	public static class LigneZMLStatique extends Champ
	{
	}
}
