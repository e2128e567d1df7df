// Stand-in for the runtime that the generated code targets: a window's main menu, shown as the activity's options menu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.Champ;

import java.util.ArrayList;
import java.util.List;

public class WDMenuPrincipal extends Champ
{
	private final List<WDOptionMenu> options = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option)
	{
		options.add(option);
	}

	public List<WDOptionMenu> getOptions()
	{
		return options;
	}
}
