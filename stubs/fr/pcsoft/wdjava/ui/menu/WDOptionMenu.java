// Stand-in for the runtime that the generated code targets: an option of a main menu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.Champ;

public class WDOptionMenu extends Champ
{
	private boolean ecouteurSelection;

	public WDOptionMenu(boolean conteneurMenu, boolean option)
	{
	}

	/** The menu holding the option; the menu lists its options itself. */
	public void setConteneurMenu(WDMenuPrincipal menu)
	{
	}

	protected void activerEcouteurSelectionMenu()
	{
		ecouteurSelection = true;
	}

	public void selectionOptionMenu()
	{
	}

	/** What a choice of the option in the options menu runs. */
	public void choisir()
	{
		if (ecouteurSelection)
		{
			selectionOptionMenu();
		}
	}
}
